// Stand-in for the Compose or other AndroidX library class that the files name modifiers.Alignment (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package modifiers;

public class Alignment {
    public static final modifiers.Alignment Start = new modifiers.Alignment();

    public Alignment() {
    }
}
