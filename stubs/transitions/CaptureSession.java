// Stand-in for Compose's ContentTransform (named transitions.CaptureSession in the files; no served release has that name).
// Members are those the files call; values are inert.
package transitions;

public class CaptureSession {
    public transitions.CaptureSession sizeTransform;

    public CaptureSession() {
    }

    public CaptureSession(Object p0, Object p1) {
    }
}
