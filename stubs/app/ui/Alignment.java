// Stand-in for the Compose UI Alignment.Companion (Start, CenterVertically, CenterHorizontally) under the name app.ui.Alignment;
// one copy: its constants are ui.Alignment's (TOP, typed as the vertical alignment here, has no ui.Alignment value of that type).
package app.ui;

public final class Alignment {
    public static final ui.BoxAlignment CENTER = ui.Alignment.CENTER;
    public static final ui.BoxAlignment TOP_START = ui.Alignment.TOP_START;
    public static final ui.VerticalAlignment TOP = new ui.VerticalAlignment();
    public static final ui.HorizontalAlignment START = ui.Alignment.Start;
    public static final ui.VerticalAlignment CENTER_VERTICALLY = ui.Alignment.CenterVertically;
    public static final ui.HorizontalAlignment CENTER_HORIZONTALLY = ui.Alignment.CenterHorizontally;

    private Alignment() {
    }
}
