// Stand-in for Compose UI's alignments (androidx.compose.ui.Alignment.Companion: Start, TopStart, Center,
// CenterVertically, ...), named app.compose.ui.Alignment in the files (renamed; no served release has it).
// Members are those the files call; values are inert. It holds the one copy of CenterVertically and Start, which the
// other alignment names (ui, app.ui, app.modifier, app.compose.modifier) give on.
package app.compose.ui;

public class Alignment {
    public static final app.compose.ui.Alignment BOTTOM_CENTER = new app.compose.ui.Alignment();
    public static final app.compose.ui.Alignment CENTER = new app.compose.ui.Alignment();
    public static final app.compose.ui.VerticalAlignment CenterVertically = new app.compose.ui.VerticalAlignment();
    public static final app.compose.ui.VerticalAlignment2 CENTER_VERTICALLY = CenterVertically;
    public static final app.compose.ui.Alignment START = new app.compose.ui.Alignment();
    public static final app.compose.ui.Alignment TOP_END = new app.compose.ui.Alignment();
    public static final app.compose.ui.Alignment center = CENTER;
    public static final app.compose.ui.VerticalAlignment centerVertically = CenterVertically;
    public static final app.compose.ui.HorizontalAlignment start = new app.compose.ui.HorizontalAlignment();
    public static final app.compose.ui.Alignment topStart = new app.compose.ui.Alignment();

    public Alignment() {
    }
}
