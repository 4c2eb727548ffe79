// Stand-in for the holder of Compose UI's rectangle shape (androidx.compose.ui.graphics.RectangleShapeKt), named
// app.graphics.RectShapes in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.graphics;

public class RectShapes {
    public static final app.graphics.RectShape RECTANGLE = new app.graphics.RectShape();

    public RectShapes() {
    }
}
