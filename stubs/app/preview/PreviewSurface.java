// Stands in for the camera library's preview view (androidx.camera.view.PreviewView): a plain view that keeps its scale type and implementation mode; it draws no camera frames.
package app.preview;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

import java.util.concurrent.atomic.AtomicReference;

import app.camera.SurfaceRequest;

public final class PreviewSurface extends FrameLayout {
    private PreviewScale scaleType = PreviewScale.FILL_CENTER;
    private PreviewMode implementationMode = PreviewMode.PERFORMANCE;

    public Object cameraInfo;
    public final Viewport viewport = new Viewport();
    public PreviewImplementation implementation;
    public final Object implementationCallback = new Object();
    public final Object streamState = new Object();
    public final AtomicReference<PreviewStreamStateObserver> activeScope = new AtomicReference<>();
    public final View overlayView;

    public PreviewSurface(Context context) {
        super(context);
        this.overlayView = new View(context);
    }

    /** Crop rectangle of the camera sensor; callers lock the viewport while writing it. */
    public static final class Viewport {
        public Rect cropRect;
    }

    /** The surface provider a preview use case draws into: this view itself, which draws no frames. */
    public Object getSurfaceProvider() {
        return this;
    }

    public PreviewMode getMode() {
        return this.implementationMode;
    }

    /** The texture-view implementation is used when the compatible mode is chosen. */
    public static boolean useSecondaryImplementation(SurfaceRequest request, PreviewMode mode) {
        return mode == PreviewMode.COMPATIBLE;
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
