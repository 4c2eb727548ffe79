// Stand-in for the Compose or other AndroidX library class that the files name app.draw.graphics.TransformOrigin (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.draw.graphics;

public class TransformOrigin {

    public TransformOrigin() {
    }

    public static <T> T at(float p0, float p1) {
        return null;
    }
}
