// Stand-in for Compose UI's alignments (androidx.compose.ui.Alignment.Companion: Start, TopStart, Center,
// CenterVertically, ...), named app.compose.modifier.Alignment in the files (renamed; no served release has it).
// Members are those the files call; values are inert. One copy: app.compose.ui.Alignment's.
package app.compose.modifier;

public class Alignment {
    public static final app.compose.modifier.VerticalAlignment2 CenterVertically = app.compose.ui.Alignment.CenterVertically;

    public Alignment() {
    }
}
