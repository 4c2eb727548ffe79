// Stand-in for the Compose or other AndroidX library class that the files name app.graphics.GraphicsLayerScope (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.graphics;

public class GraphicsLayerScope {

    public GraphicsLayerScope() {
    }

    public <T> T setAlpha(float p0) {
        return null;
    }
}
