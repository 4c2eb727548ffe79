// Stand-in for the holder of Compose UI's rectangle shape
// (androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape), named app.ui.graphics.GraphicsShapes in the files
// (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.ui.graphics;

public class GraphicsShapes {

    public GraphicsShapes() {
    }

    public static final app.ui.graphics.GraphicsShapes rectangle = new app.ui.graphics.GraphicsShapes();
}
