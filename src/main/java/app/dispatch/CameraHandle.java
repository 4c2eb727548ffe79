package app.dispatch;

import app.camera.CameraInfo;

/**
 * A camera bound to the preview; info describes it, null while nothing is known yet.
 */
public interface CameraHandle {
    CameraInfo info();

    /** Switches the torch of the bound camera on or off. */
    void enableTorch(boolean on);
}
