// Stand-in for Compose's animateColorAsState (shrunken name W.p0_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package W;

public class p0_2 {

    public p0_2() {
    }

    public static <T> T a(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <T> T a(long p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
