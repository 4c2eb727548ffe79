// Stand-in for the Compose UI Alignment.Companion (Start, CenterVertically, CenterHorizontally) under the name app.ui.Alignment.
package app.ui;

public final class Alignment {
    public static final ui.BoxAlignment CENTER = new ui.BoxAlignment();
    public static final ui.BoxAlignment TOP_START = new ui.BoxAlignment();
    public static final ui.VerticalAlignment TOP = new ui.VerticalAlignment();
    public static final ui.HorizontalAlignment START = new ui.HorizontalAlignment();
    public static final ui.VerticalAlignment CENTER_VERTICALLY = new ui.VerticalAlignment();
    public static final ui.HorizontalAlignment CENTER_HORIZONTALLY = new ui.HorizontalAlignment();

    private Alignment() {
    }
}
