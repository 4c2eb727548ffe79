// Stand-in for the Compose framework class that the files name A.s_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package A;

public class s_2 {

    public s_2() {
    }

    public static <T> T b(int p0, int p1, Object p2) {
        return null;
    }

    public static <T> T e(Object p0, Object p1, Object p2, int p3, int p4) {
        return null;
    }

    public static <T> T g(Object p0) {
        return null;
    }

    public static <T> T h(Object p0, Object p1) {
        return null;
    }

    public static <T> T i(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <T> T k(Object p0, int p1, Object p2) {
        return null;
    }

    public static <T> T l(Object p0, long p1, Object p2) {
        return null;
    }

    public static <T> T n(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <T> T o(Object p0, Object p1, Object p2) {
        return null;
    }
}
