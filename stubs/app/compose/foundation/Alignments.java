// Stand-in for the Compose or other AndroidX library class that the files name app.compose.foundation.Alignments (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.foundation;

public class Alignments {
    public static final app.compose.foundation.Alignments HORIZONTAL = new app.compose.foundation.Alignments();

    public Alignments() {
    }
}
