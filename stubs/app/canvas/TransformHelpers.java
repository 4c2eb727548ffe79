// Stand-in for the restore step of Compose UI's DrawScope.withTransform
// (androidx.compose.ui.graphics.drawscope.DrawContext: canvas restore and size reset), named
// app.canvas.TransformHelpers in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.canvas;

public class TransformHelpers {

    public TransformHelpers() {
    }

    public static <T> T restore(Object p0, long p1) {
        return null;
    }
}
