// Stand-in for the Compose or other AndroidX library class that the files name app.ui.graphics.GraphicsShapes (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.ui.graphics;

public class GraphicsShapes {

    public GraphicsShapes() {
    }

    public static final app.ui.graphics.GraphicsShapes rectangle = new app.ui.graphics.GraphicsShapes();
}
