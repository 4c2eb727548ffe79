// Stands in for CameraX's PreviewView surface callbacks (androidx.camera.view, served only as an AAR): kind 4 on the request, kind 5 when the surface is no longer in use.
package app.capture;

import app.camera.SurfaceRequest;
import app.compat.CompatWrapper;
import app.preview.PreviewSurface;
import app.preview.PreviewStreamStateObserver;

public final class SurfaceRequestHandle implements Runnable {
    public final CompatWrapper owner;
    public final Object first;
    public final Object second;
    public final int kind;

    public SurfaceRequestHandle(CompatWrapper owner, Object first, Object second, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 5) {
            // The surface is released: the scope stops being the active one and stops observing the camera.
            PreviewStreamStateObserver scope = (PreviewStreamStateObserver) first;
            PreviewSurface view = (PreviewSurface) owner.target;
            view.activeScope.compareAndSet(scope, null);
            ((SurfaceRequest.Camera) second).getStateObservable().removeObserver(scope);
        }
    }
}
