// Stands in for the camera library's preview implementation modes (androidx.camera.view.PreviewView.ImplementationMode).
package app.preview;

public enum PreviewMode {
    PERFORMANCE,
    COMPATIBLE
}
