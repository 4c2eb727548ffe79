// Stand-in for Compose UI's rectangle (androidx.compose.ui.geometry.Rect: left, right, size, topLeft), named
// app.geometry.FaceRect in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.geometry;

public class FaceRect {
    public float left;
    public float right;

    public FaceRect() {
    }

    public <T> T size() {
        return null;
    }

    public <T> T topLeft() {
        return null;
    }
}
