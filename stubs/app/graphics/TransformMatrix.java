// Stand-in for the Compose or other AndroidX library class that the files name app.graphics.TransformMatrix (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package app.graphics;

public class TransformMatrix {
    public float[] values;

    public TransformMatrix() {
    }
}
