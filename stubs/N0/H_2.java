// Stand-in for the Compose graphics layer scope that the files name N0.H_2 (shrunken name; no served release has it).
// It keeps the layer values the callers set; its density (b, also read through k0) is one pixel per dp.
package N0;

public class H_2 {
    public N0.H_2 k0;
    public float alpha = 1.0F;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float translationX;
    public float translationY;

    public H_2() {
        this.k0 = this;
    }

    /** alpha */
    public void a(float p0) {
        this.alpha = p0;
    }

    /** density */
    public float b() {
        return 1.0F;
    }

    /** scaleX */
    public void e(float p0) {
        this.scaleX = p0;
    }

    /** scaleY */
    public void f(float p0) {
        this.scaleY = p0;
    }

    /** translationX */
    public void l(float p0) {
        this.translationX = p0;
    }

    /** translationY */
    public void m(float p0) {
        this.translationY = p0;
    }
}
