// Stands in for the camera library's preview view (androidx.camera.view.PreviewView): a plain view that keeps its scale type and implementation mode; it draws no camera frames.
package app.preview;

import android.content.Context;
import android.widget.FrameLayout;

public final class PreviewSurface extends FrameLayout {
    private PreviewScale scaleType = PreviewScale.FILL_CENTER;
    private PreviewMode implementationMode = PreviewMode.PERFORMANCE;

    public PreviewSurface(Context context) {
        super(context);
    }

    public void setScaleType(PreviewScale scaleType) {
        this.scaleType = scaleType;
    }

    public PreviewScale getScaleType() {
        return this.scaleType;
    }

    public void setImplementationMode(PreviewMode implementationMode) {
        this.implementationMode = implementationMode;
    }

    public PreviewMode getImplementationMode() {
        return this.implementationMode;
    }
}
