// Stand-in for the Compose or other AndroidX library class that the files name app.canvas.TransformHelpers (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.canvas;

public class TransformHelpers {

    public TransformHelpers() {
    }

    public static <T> T restore(Object p0, long p1) {
        return null;
    }
}
