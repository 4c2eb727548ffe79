// Stands in for the preview view's implementation base (androidx.camera.view.PreviewViewImplementation); draws nothing.
package app.preview;

import app.camera.SurfaceRequest;

public abstract class PreviewImplementation {
    public final PreviewSurface view;
    public final Object callback;
    public SurfaceRequest request;

    protected PreviewImplementation(PreviewSurface view, Object callback) {
        this.view = view;
        this.callback = callback;
    }

    /** Keeps the request; runs onSurfaceNotInUse once the request is replaced. */
    public void onSurfaceRequested(SurfaceRequest request, Runnable onSurfaceNotInUse) {
        this.request = request;
        request.listeners.add(onSurfaceNotInUse);
    }
}
