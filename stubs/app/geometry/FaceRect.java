// Stand-in for the Compose or other AndroidX library class that the files name app.geometry.FaceRect (shrunken or renamed; no served release has it).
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
