// Stands in for CameraX's ReadableConfig (camera-core, served only as an AAR) under the name the files
// give it: something whose options can be read; getSource gives them.
package app.camera;

public interface ReadableConfig {
    CameraOptions getSource();
}
