// Stands in for the camera library's capture session (app.camera.CameraSession); the files only pass
// it to a constructor.
package app.camera;

public class CameraSession {
}
