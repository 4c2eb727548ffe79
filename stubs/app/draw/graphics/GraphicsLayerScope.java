// Stand-in for Compose UI's graphics layer scope (androidx.compose.ui.graphics.GraphicsLayerScope), named
// app.draw.graphics.GraphicsLayerScope in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.draw.graphics;

public class GraphicsLayerScope {
    public int changedFields;
    public static final app.draw.graphics.Density density = new app.draw.graphics.Density();
    public int layerMode;

    public GraphicsLayerScope() {
    }

    public static <T> T setAlpha(float p0) {
        return null;
    }

    public <T> T setScaleX(float p0) {
        return null;
    }

    public <T> T setTransformOrigin(Object p0) {
        return null;
    }

    public static <T> T setTranslationY(float p0) {
        return null;
    }
}
