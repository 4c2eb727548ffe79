// Stand-in for the Compose or other AndroidX library class that the files name runtime.ComposeNodes (shrunken or renamed; no served release has it).
// Members are those the files call; values are inert.
package runtime;

public class ComposeNodes {

    public ComposeNodes() {
    }

    /** CompositionLocalProvider with one provided value. */
    public static void provide(Object provided, Object content, androidx.compose.runtime.Composer composer, int flags) {
        u0.b_2.a(provided, content, composer, flags);
    }

    public static <T> T update(Object p0, Object p1, Object p2) {
        return null;
    }
}
