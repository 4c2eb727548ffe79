// Stands in for CameraX's Config (camera-core, served only as an AAR) under the name the files give
// it: a set of camera use-case options.
package app.camera;

public interface CameraOptions {
}
