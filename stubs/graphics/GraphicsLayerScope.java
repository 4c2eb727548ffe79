// Stand-in for Compose's GraphicsLayerScope (named graphics.GraphicsLayerScope in the files; no served release has that name).
// Members are those the files call; values are inert.
package graphics;

public class GraphicsLayerScope {

    public GraphicsLayerScope() {
    }

    public <T> T setScaleX(float p0) {
        return null;
    }
}
