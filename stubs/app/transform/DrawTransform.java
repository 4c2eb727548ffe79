// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform where the files name it
// app.transform.DrawTransform: the transform of a draw context; drawing is inert, so rotating only
// records the last rotation asked for.
package app.transform;

public class DrawTransform {
    public float degrees;
    public long pivot;

    public DrawTransform() {
    }

    public void rotate(float degrees, long pivot) {
        this.degrees = degrees;
        this.pivot = pivot;
    }
}
