// Stand-in for the Compose or other AndroidX library class that the files name X.e (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package X;

public class e {

    public e() {
    }

    /** Animatable(initialValue). */
    public static <T> T a(float p0) {
        return (T) new X.d_2(p0);
    }

    public static <T> T e(Object p0, float p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <T> T k(Object p0) {
        return null;
    }

    public static <T> T l(Object p0, Object p1) {
        return null;
    }

    public static <T> T n(int p0, int p1, Object p2) {
        return null;
    }
}
