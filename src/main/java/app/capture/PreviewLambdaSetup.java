package app.capture;

import app.preview.PreviewSurface;

/**
 * View factory for the camera pane. Kind 1 hands back the remembered preview surface for whatever
 * context the host passes, so the same surface stays attached across passes.
 */
public final class PreviewLambdaSetup implements L8.c_2 {
    public final int kind;
    public final PreviewSurface surface;

    public PreviewLambdaSetup(PreviewSurface surface, int kind) {
        this.kind = kind;
        this.surface = surface;
    }

    @Override
    public Object invoke(Object context) {
        return this.surface;
    }
}
