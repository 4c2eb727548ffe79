// Stand-in for the Compose Android paint that the files name N0.j_2: b is the Android Paint behind
// it; d sets the alpha, e the blend mode and g the colour filter.
package N0;

public class j_2 {
    public final Object b = new android.graphics.Paint();
    public float alpha = 1.0F;
    public int blendMode = 3;
    public Object colorFilter;

    public j_2() {
    }

    public void d(float alpha) {
        this.alpha = alpha;
        ((android.graphics.Paint) this.b).setAlpha(Math.round(alpha * 255.0F));
    }

    public void e(int blendMode) {
        this.blendMode = blendMode;
    }

    public void g(Object colorFilter) {
        this.colorFilter = colorFilter;
    }
}
