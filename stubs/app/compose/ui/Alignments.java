// Stand-in for the Compose or other AndroidX library class that the files name app.compose.ui.Alignments (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.ui;

public class Alignments {
    public static final app.compose.ui.HorizontalAlign centerHorizontally = new app.compose.ui.HorizontalAlign();
    public static final app.compose.ui.VerticalAlign centerVertically = new app.compose.ui.VerticalAlign();
    public static final app.compose.ui.Alignment CENTER = new app.compose.ui.Alignment();
    public static final app.compose.ui.HorizontalAlignment CENTER_HORIZONTALLY = new app.compose.ui.HorizontalAlignment();
    public static final app.compose.ui.Alignments CENTER_START = new app.compose.ui.Alignments();
    public static final app.compose.ui.VerticalAlignment CENTER_VERTICALLY = new app.compose.ui.VerticalAlignment();
    public static final app.compose.ui.Alignments START = new app.compose.ui.Alignments();
    public static final app.compose.ui.Alignments TOP_END = new app.compose.ui.Alignments();
    public static final app.compose.ui.Alignments TOP_START = new app.compose.ui.Alignments();

    public Alignments() {
    }
}
