// Stands in for the preview view's texture-view implementation (androidx.camera.view.TextureViewImplementation).
package app.preview;

import java.util.concurrent.atomic.AtomicReference;

public final class TextureViewImplementation extends PreviewImplementation {
    public boolean active;
    public AtomicReference<Object> pendingRef;

    public TextureViewImplementation(PreviewSurface view, Object callback) {
        super(view, callback);
    }
}
