// Stand-in for the Compose graphics-layer implementation that the files name Q0.d_2: it keeps the
// recorded draw block and the layer properties (alpha c, blend mode L, compositing r, elevation J,
// matrix G); H draws the recording onto a canvas, which is inert here.
package Q0;

public class d_2 {
    private boolean recorded;
    private kotlin.jvm.functions.Function1 block;
    public float alpha = 1.0F;
    public int blendMode = 3;
    public int compositingStrategy;
    public float shadowElevation;
    private android.graphics.Matrix matrix;

    public d_2() {
    }

    /** Whether a recording exists. */
    public boolean h() {
        return this.recorded;
    }

    /** Records the layer's draw block for the given density and layout direction. */
    public void I(Object density, Object layoutDirection, c_2 layer, kotlin.jvm.functions.Function1 block) {
        this.block = block;
        this.recorded = true;
    }

    public float J() {
        return this.shadowElevation;
    }

    public float c() {
        return this.alpha;
    }

    public int L() {
        return this.blendMode;
    }

    public int r() {
        return this.compositingStrategy;
    }

    public android.graphics.Matrix G() {
        if (this.matrix == null) {
            this.matrix = new android.graphics.Matrix();
        }
        return this.matrix;
    }

    /** Draws the recording onto [canvas]; drawing is inert. */
    public void H(Object canvas) {
    }
}
