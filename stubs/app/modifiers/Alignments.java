// Stand-in for the Compose or other AndroidX library class that the files name app.modifiers.Alignments (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.modifiers;

public class Alignments {
    public static final app.modifiers.Alignments DEFAULT = new app.modifiers.Alignments();

    public Alignments() {
    }
}
