// Stand-in for the Compose or other AndroidX library class that the files name D.p_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package D;

public class p_2 {

    public p_2() {
    }

    /** A modifier function: modifiers are inert here, so it hands back the modifier it is given. */
    public static <T> T C(Object p0, long p1, long p2, Object p3, int p4) {
        return (T) p0;
    }

    public static <T> T F(Object p0) {
        return null;
    }

    public static <T> T I(long p0, Object p1, int p2) {
        return null;
    }

    public static <T> T K(long p0) {
        return null;
    }

    public static <T> T a0(Object p0) {
        return null;
    }

    public static <T> T a0(int p0) {
        return null;
    }

    public static <T> T l(Object p0, Object p1, Object p2, int p3, int p4) {
        return null;
    }

    public static <T> T m(Object p0, Object p1, int p2) {
        return null;
    }

    /** Image(painter, modifier, alignment, contentScale, alpha, colorFilter): drawing is inert. */
    public static void h(Object painter, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    public static <T> T H(Object p0, long p1, float p2, float p3, int p4) {
        return null;
    }
}
