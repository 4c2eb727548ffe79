// Stand-in for Compose's Alignment.Vertical (shrunken name G0.g_2 in the files; no served release has it under that name).
// Members are those the files call; values are inert.
package G0;

public class g_2 {

    public g_2() {
    }

    public static <T> T S(Object p0) {
        return null;
    }

    public static <T> T r(Object p0, Object p1, int p2) {
        return null;
    }

    public static <T> T w(Object p0) {
        return null;
    }
}
