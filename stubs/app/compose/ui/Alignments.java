// Stand-in for Compose UI's alignments (androidx.compose.ui.Alignment.Companion: Start, TopStart, Center,
// CenterVertically, ...), named app.compose.ui.Alignments in the files (renamed; no served release has it).
// Members are those the files call; values are inert. One copy: CENTER and CENTER_VERTICALLY are app.compose.ui.Alignment's;
// CENTER_HORIZONTALLY is the one copy of the horizontal centre (ui.Alignment's names give it on).
package app.compose.ui;

public class Alignments {
    public static final app.compose.ui.HorizontalAlign centerHorizontally = new app.compose.ui.HorizontalAlign();
    public static final app.compose.ui.VerticalAlign centerVertically = new app.compose.ui.VerticalAlign();
    public static final app.compose.ui.Alignment CENTER = app.compose.ui.Alignment.CENTER;
    public static final app.compose.ui.HorizontalAlignment CENTER_HORIZONTALLY = new app.compose.ui.HorizontalAlignment();
    public static final app.compose.ui.Alignments CENTER_START = new app.compose.ui.Alignments();
    public static final app.compose.ui.VerticalAlignment CENTER_VERTICALLY = app.compose.ui.Alignment.CenterVertically;
    public static final app.compose.ui.Alignments START = new app.compose.ui.Alignments();
    public static final app.compose.ui.Alignments TOP_END = new app.compose.ui.Alignments();
    public static final app.compose.ui.Alignments TOP_START = new app.compose.ui.Alignments();

    public Alignments() {
    }
}
