// Stand-in for a merged class: Compose's verticalScroll (U), rememberScrollState (S) and collectIsFocusedAsState (r); Kotlin's checkRadix (l) and Char.equals(ignoreCase) (z), handed on to kotlin.text; OkHttp's header name and value checks (k, m; handed on to okhttp 4.12.0's Headers.Builder.add, which runs Headers' private checkName and checkValue); the app's left-to-right isolate of numbers (w, handed on to app.ui5.BidiTextKt); an inert D (shrunken name E.g_2 in the files; no served release has it under that name).
// Members are those the files call; those without a body of their own answer inert values.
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

    /** checkName (okhttp3.Headers): add runs it, and checks the empty value, which always passes. */
    public static <T> T k(Object p0) {
        new okhttp3.Headers.Builder().add((String) p0, "");
        return null;
    }

    /** checkRadix (kotlin.text). */
    public static int l(int p0) {
        return kotlin.text.CharsKt.checkRadix(p0);
    }

    /** checkValue(value, name) (okhttp3.Headers): add runs it after checkName of the name k has checked. */
    public static <T> T m(Object p0, Object p1) {
        new okhttp3.Headers.Builder().add((String) p1, (String) p0);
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

    /** Char.equals(other, ignoreCase) (kotlin.text). */
    public static boolean z(char p0, char p1, boolean p2) {
        return kotlin.text.CharsKt.equals(p0, p1, p2);
    }

    public static <T> T D(Object p0, int p1, Object p2, int p3, Object p4, int p5) {
        return null;
    }
}
