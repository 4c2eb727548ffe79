// Stands in for the camera library's preview scale types (androidx.camera.view.PreviewView.ScaleType).
package app.preview;

public enum PreviewScale {
    FILL_START,
    FILL_CENTER,
    FILL_END,
    FIT_START,
    FIT_CENTER,
    FIT_END
}
