// Stand-in for the Compose or other AndroidX library class that the files name app.modifier.Alignments (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.modifier;

public class Alignments {
    public static final app.modifier.Alignments TOP_START = new app.modifier.Alignments();

    public Alignments() {
    }
}
