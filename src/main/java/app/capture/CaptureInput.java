/*
 * Immutable holder of a path, document shape and front flag, read by
 * CaptureContract.buildCaptureIntent for the intent extras.
 */
package app.capture;

/**
 * Input for the guided capture screen.
 */
public final class CaptureInput {
    public final String path;
    public final DocumentType shape;
    public final boolean front;

    public CaptureInput(String path, DocumentType shape, boolean front) {
        this.path = path;
        this.shape = shape;
        this.front = front;
    }
}
