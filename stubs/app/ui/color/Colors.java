// Stand-in for the Compose color constants that the files name app.ui.color.Colors: the base colour a
// role colour is blended over (white, as app.graphics.Color packs it).
package app.ui.color;

public class Colors {
    public static final long base = app.graphics.Color.White;

    public Colors() {
    }
}
