// Stands in for the camera library's re-post of a surface request onto the main thread.
package app.camera;

public final class DispatchTask implements Runnable {
    public final int kind;
    public final Listener owner;
    public final SurfaceRequest request;

    public DispatchTask(int kind, Listener owner, SurfaceRequest request) {
        this.kind = kind;
        this.owner = owner;
        this.request = request;
    }

    @Override
    public void run() {
        owner.attachSurfaceRequest(request);
    }
}
