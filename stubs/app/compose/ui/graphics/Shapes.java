// Stand-in for the holder of Compose UI's rectangle shape
// (androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape), named app.compose.ui.graphics.Shapes in the files
// (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.compose.ui.graphics;

public class Shapes {
    public static final app.compose.ui.graphics.Shapes rectangle = new app.compose.ui.graphics.Shapes();

    public Shapes() {
    }
}
