// Stand-in for Compose UI's transform matrix (androidx.compose.ui.graphics.Matrix: values), named
// app.graphics.TransformMatrix in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.graphics;

public class TransformMatrix {
    public float[] values;

    public TransformMatrix() {
    }
}
