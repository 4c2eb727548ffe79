// Stand-in for Compose UI's alignments (androidx.compose.ui.Alignment.Companion: Start, TopStart, Center,
// CenterVertically, ...), named app.uicore.Alignments in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.uicore;

public class Alignments {
    public static final app.uicore.VerticalAlign centerVertically = new app.uicore.VerticalAlign();
    public static final app.uicore.Alignments start = new app.uicore.Alignments();

    public Alignments() {
    }
}
