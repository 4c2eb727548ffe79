// Stand-in for the Compose or other AndroidX library class that the files name app.compose.ui.Alignment (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.ui;

public class Alignment {
    public static final app.compose.ui.Alignment BOTTOM_CENTER = new app.compose.ui.Alignment();
    public static final app.compose.ui.Alignment CENTER = new app.compose.ui.Alignment();
    public static final app.compose.ui.VerticalAlignment2 CENTER_VERTICALLY = new app.compose.ui.VerticalAlignment2();
    public static final app.compose.ui.VerticalAlignment CenterVertically = new app.compose.ui.VerticalAlignment();
    public static final app.compose.ui.Alignment START = new app.compose.ui.Alignment();
    public static final app.compose.ui.Alignment TOP_END = new app.compose.ui.Alignment();
    public static final app.compose.ui.Alignment center = new app.compose.ui.Alignment();
    public static final app.compose.ui.VerticalAlignment centerVertically = new app.compose.ui.VerticalAlignment();
    public static final app.compose.ui.HorizontalAlignment start = new app.compose.ui.HorizontalAlignment();
    public static final app.compose.ui.Alignment topStart = new app.compose.ui.Alignment();

    public Alignment() {
    }
}
