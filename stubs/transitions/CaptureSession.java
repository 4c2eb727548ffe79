// Stand-in for the Compose or other AndroidX library class that the files name transitions.CaptureSession (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package transitions;

public class CaptureSession {
    public transitions.CaptureSession sizeTransform;

    public CaptureSession() {
    }

    public CaptureSession(Object p0, Object p1) {
    }
}
