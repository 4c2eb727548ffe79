// Stand-in for the Compose or other AndroidX library class that the files name E.g_2 (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package E;

public class g_2 {
    public String V;

    public g_2() {
    }

    /** verticalScroll(state, enabled): the modifier stays as it is, scrolling is inert here. */
    public static G0.p_2 U(G0.p_2 modifier, Object scrollState, boolean enabled) {
        return modifier;
    }

    public static <T> T S(Object p0) {
        return null;
    }

    public static <T> T k(Object p0) {
        return null;
    }

    public static int l(int p0) {
        if (p0 < Character.MIN_RADIX || p0 > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + p0 + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return p0;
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
        if (p0 == p1) {
            return true;
        }
        if (!p2) {
            return false;
        }
        char u0 = Character.toUpperCase(p0);
        char u1 = Character.toUpperCase(p1);
        return u0 == u1 || Character.toLowerCase(u0) == Character.toLowerCase(u1);
    }

    public static <T> T D(Object p0, int p1, Object p2, int p3, Object p4, int p5) {
        return null;
    }
}
