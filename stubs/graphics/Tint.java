// Stand-in for Compose's Color used as a tint (named graphics.Tint in the files; no served release has that name).
// Members are those the files call; values are inert.
package graphics;

public class Tint extends N0.r_2 {

    public Tint() {
    }

    public Tint(long p0) {
        super(p0);
    }
}
