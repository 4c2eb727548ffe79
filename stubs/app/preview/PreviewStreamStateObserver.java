// Stands in for the preview view's stream-state observer (androidx.camera.view.PreviewStreamStateObserver).
package app.preview;

/**
 * Only keeps its arguments; CameraX's observer also watches stream state.
 */
public final class PreviewStreamStateObserver {
    public final Object cameraInfo;
    public final Object streamState;
    public final PreviewImplementation implementation;

    public PreviewStreamStateObserver(Object cameraInfo, Object streamState, PreviewImplementation implementation) {
        this.cameraInfo = cameraInfo;
        this.streamState = streamState;
        this.implementation = implementation;
    }
}
