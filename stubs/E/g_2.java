// Stand-in for the Compose or other AndroidX library class that the files name E.g_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package E;

public class g_2 {
    public String V;

    public g_2() {
    }

    public static <T> T S(Object p0) {
        return null;
    }

    public static <T> T k(Object p0) {
        return null;
    }

    public static <T> T l(int p0) {
        return null;
    }

    public static <T> T m(Object p0, Object p1) {
        return null;
    }

    public static <T> T r(Object p0, Object p1, int p2) {
        return null;
    }

    public static <T> T w(Object p0) {
        return null;
    }

    public static boolean z(char p0, char p1, boolean p2) {
        return false;
    }
}
