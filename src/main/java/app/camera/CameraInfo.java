package app.camera;

/**
 * What is known of a bound camera; hasFlash tells whether it has a torch to switch on.
 */
public interface CameraInfo {
    boolean hasFlash();
}
