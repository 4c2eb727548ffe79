// Stands in for the preview view's surface-view implementation (androidx.camera.view.SurfaceViewImplementation).
package app.preview;

public final class SurfaceViewImplementation extends PreviewImplementation {
    public SurfaceViewImplementation(PreviewSurface view, Object callback) {
        super(view, callback);
    }
}
