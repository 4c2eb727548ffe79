// Stand-in for Compose runtime's CompositionLocalProvider and Updater (named runtime.ComposeNodes in the files; no served release has that name).
// Members are those the files call; values are inert, except update's modifier that keeps a control (screenrecord).
package runtime;

public class ComposeNodes {

    public ComposeNodes() {
    }

    /** CompositionLocalProvider with one provided value. */
    public static void provide(Object provided, Object content, androidx.compose.runtime.Composer composer, int flags) {
        u0.b_2.a(provided, content, composer, flags);
    }

    /** Updater.set(setter, value): a node's modifier that keeps a control is recorded as u0.b_2.C records it. */
    public static <T> T update(Object p0, Object p1, Object p2) {
        if (p1 instanceof screenrecord.KeptModifier)
            screenrecord.ScreenRecord.nodeModifier((androidx.compose.runtime.Composer) p2, p1);
        return null;
    }
}
