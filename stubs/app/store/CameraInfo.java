// Stand-in for the camera library's fixed camera description (CameraX CameraInfo), returned by a bound camera.
package app.store;

public interface CameraInfo {
}
