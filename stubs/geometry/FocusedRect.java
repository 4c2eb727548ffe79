// Stands in for Compose UI's geometry Rect (androidx.compose.ui.geometry.Rect, served only as an AAR)
// under the name the files give it: the edges of a rectangle in pixels.
package geometry;

public final class FocusedRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FocusedRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
