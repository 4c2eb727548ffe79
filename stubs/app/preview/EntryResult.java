// Stands in for the preview view's surface-view implementation (androidx.camera.view.SurfaceViewImplementation).
package app.preview;

public final class EntryResult extends PreviewImplementation {
    public EntryResult(PreviewSurface view, Object callback) {
        super(view, callback);
    }
}
