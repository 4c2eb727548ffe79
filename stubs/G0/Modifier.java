// Stand-in for the Compose framework class that the files name G0.Modifier (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package G0;

public interface Modifier {
    G0.Modifier Companion = new G0.Modifier() { };
    G0.Modifier U = new G0.Modifier() { };
}
