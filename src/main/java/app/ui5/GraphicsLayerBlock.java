/*
 * Graphics-layer callback that reads zoomRatio from the adapter and passes it to both scope.e and
 * scope.f each time it runs.
 */
package app.ui5;

import app.sync2.DelegatingAdapter;

public final class GraphicsLayerBlock implements L8.c_2 {
    public final int mode;
    public final DelegatingAdapter alphaSource;

    public GraphicsLayerBlock(DelegatingAdapter adapter, int mode) {
        this.mode = mode;
        this.alphaSource = adapter;
    }

    @Override
    public final Object f(Object obj) {
        int currentMode = mode;
        N0.H_2 scope = (N0.H_2) obj;
        // mode 0 and every other value run the same steps, so callers get the same result
        // whichever mode they pass.
        switch (currentMode) {
            case 0: {
                M8.l_2.e("$this$graphicsLayer", scope);
                DelegatingAdapter source = alphaSource;
                scope.e(source.zoomRatio());
                scope.f(source.zoomRatio());
                return v8.y.a;
            }
            default: {
                M8.l_2.e("$this$graphicsLayer", scope);
                DelegatingAdapter source = alphaSource;
                scope.e(source.zoomRatio());
                scope.f(source.zoomRatio());
                return v8.y.a;
            }
        }
    }
}
