// Stand-in for Compose UI's rectangle (androidx.compose.ui.geometry.Rect), named app.geometry.Bounds in the files
// (renamed; no served release has it).
// Members are those the files call; values are inert.
package app.geometry;

public class Bounds {

    /** The edges of the rectangle (Compose's Rect), zero for the inert default. */
    private final float left;
    private final float top;
    private final float right;
    private final float bottom;

    public Bounds() {
        this(0f, 0f, 0f, 0f);
    }

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float getLeft() {
        return this.left;
    }

    public float getTop() {
        return this.top;
    }

    public float getRight() {
        return this.right;
    }

    public float getBottom() {
        return this.bottom;
    }

    public <T> T translate(Object p0) {
        return null;
    }
}
