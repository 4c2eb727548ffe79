// Stand-in for the Compose or other AndroidX library class that the files name f0.c_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package f0;

public class c_2 {
    public static final int g = 0;

    public c_2() {
    }

    public static <T> T a(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
        return null;
    }

    public static <T> T d(Object p0, Object p1) {
        return null;
    }

    public static <T> T m(Object p0) {
        return null;
    }
}
