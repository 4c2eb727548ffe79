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

    /**
     * collectIsFocusedAsState: whether the interaction source holds focus, as a state remembered in the composition.
     * Nothing takes input focus in this build (no window draws), so it stays false.
     */
    @SuppressWarnings("unchecked")
    public static <T> T r(Object interactionSource, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object focused = c.rememberedValue();
        if (focused == u0.k_2.a) {
            focused = u0.b_2.w(Boolean.FALSE);
            c.updateRememberedValue(focused);
        }
        return (T) focused;
    }

    /** A number shown in running text (a count, a step), kept left to right in a right-to-left locale. */
    @SuppressWarnings("unchecked")
    public static <T> T w(Object p0) {
        return (T) app.ui5.BidiTextKt.wrapLtrIsolateForLocale((String) p0);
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
