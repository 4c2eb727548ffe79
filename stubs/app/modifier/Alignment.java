// Stand-in for Compose UI's alignments (androidx.compose.ui.Alignment.Companion: Start, TopStart, Center,
// CenterVertically, ...), named app.modifier.Alignment in the files (renamed; no served release has it).
// Members are those the files call; values are inert. One copy: Start is app.compose.ui.Alignment's.
package app.modifier;

public class Alignment {
    public static final app.modifier.VerticalAlignment Start = app.compose.ui.Alignment.start;

    public Alignment() {
    }
}
