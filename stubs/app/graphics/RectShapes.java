// Stand-in for the Compose or other AndroidX library class that the files name app.graphics.RectShapes (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.graphics;

public class RectShapes {
    public static final app.graphics.RectShape RECTANGLE = new app.graphics.RectShape();

    public RectShapes() {
    }
}
