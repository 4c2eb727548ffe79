// Stand-in for Compose UI's alignments (androidx.compose.ui.Alignment.Companion: Start, TopStart, Center,
// CenterVertically, ...), named app.compose.foundation.Alignments in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.foundation;

public class Alignments {
    public static final app.compose.foundation.Alignments HORIZONTAL = new app.compose.foundation.Alignments();

    public Alignments() {
    }
}
