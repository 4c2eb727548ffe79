// Stand-in for Compose UI's alignments (androidx.compose.ui.Alignment.Companion: Start, TopStart, Center,
// CenterVertically, ...), named app.modifier.Alignments in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.modifier;

public class Alignments {
    public static final app.modifier.Alignments TOP_START = new app.modifier.Alignments();

    public Alignments() {
    }
}
