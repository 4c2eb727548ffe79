// Stand-in for Compose's DensityImpl (density and font scale), which the files name B1.d_2: a
// B1.c_2 density (a B1.Density) whose values are the given ones.
package B1;

public class d_2 extends Density {
    public float a;
    public float b;
    public d_2() {
        this(1.0F, 1.0F);
    }

    public d_2(float a, float b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public float b() {
        return a;
    }

    @Override
    public float i0() {
        return b;
    }
}
