// Stand-in for Compose's LinearGradient brush (named graphics.LinearGradient in the files; no served release has that name).
// Members are those the files call; values are inert.
package graphics;

public class LinearGradient {

    public LinearGradient() {
    }

    public LinearGradient(Object p0, Object p1, long p2, long p3, int p4) {
    }
}
