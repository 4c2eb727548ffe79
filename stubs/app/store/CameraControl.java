// Stand-in for the camera library's camera control handle (CameraX CameraControl), returned by a bound camera.
package app.store;

public interface CameraControl {
}
