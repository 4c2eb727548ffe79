// Stands in for the camera library's surface provider (androidx.camera.core.Preview.SurfaceProvider).
package app.camera;

public interface Listener {
    void attachSurfaceRequest(SurfaceRequest request);
}
