// Stand-in for Compose UI's alignments (androidx.compose.ui.Alignment.Companion: Start, TopStart, Center,
// CenterVertically, ...), named app.modifiers.Alignments in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.modifiers;

public class Alignments {
    public static final app.modifiers.Alignments DEFAULT = new app.modifiers.Alignments();

    public Alignments() {
    }
}
