// Stand-in for the Compose or other AndroidX library class that the files name W0.c_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package W0;

public class c_2 {

    public c_2() {
    }

    public boolean d() {
        return false;
    }

    public static <T> T o(Object p0) {
        return null;
    }

    public static boolean r(Object p0) {
        return false;
    }

    public <T> T b(boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8) {
        return null;
    }

    public static <T> T h(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7) {
        return null;
    }
}
