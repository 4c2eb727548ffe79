// Stand-in for Compose UI's transform origin (androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(pivotX,
// pivotY)), named app.draw.graphics.TransformOrigin in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.draw.graphics;

public class TransformOrigin {

    public TransformOrigin() {
    }

    public static <T> T at(float p0, float p1) {
        return null;
    }
}
