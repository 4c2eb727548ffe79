// Stand-in for Compose UI's graphics layer scope (androidx.compose.ui.graphics.GraphicsLayerScope), named
// app.graphics.GraphicsLayerScope in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.graphics;

public class GraphicsLayerScope {

    public GraphicsLayerScope() {
    }

    public <T> T setAlpha(float p0) {
        return null;
    }
}
