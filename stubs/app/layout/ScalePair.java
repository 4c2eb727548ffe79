// Stand-in for Compose ui's ScaleFactor (androidx.compose.ui.layout.ScaleFactor) as the files name
// it under app.layout: a horizontal and a vertical scale.
package app.layout;

public final class ScalePair {
    private final float scaleX;
    private final float scaleY;

    public ScalePair(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    public float getScaleX() {
        return this.scaleX;
    }

    public float getScaleY() {
        return this.scaleY;
    }
}
