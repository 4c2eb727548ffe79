// Stand-in for Compose UI's modifier materialize (androidx.compose.ui.ComposedModifierKt.materialize) with
// BoxWithConstraints (androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints), named
// app.compose.foundation.BoxHelper in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
// Its materialize members are ComposedModifierKt.materialize, which stands once as G0.a_2.c.
package app.compose.foundation;

public class BoxHelper {

    public BoxHelper() {
    }

    /** Modifier.materialize(composer): the one copy is G0.a_2.c. */
    public static <T> T materialize(Object p0, Object p1) {
        return G0.a_2.c(p0, p1);
    }

    /** BoxWithConstraints under its long name: the same call as f0.c_2.a. */
    public static <T> T boxWithConstraints(Object modifier, Object alignment, Object content, Object composer, int changed, int defaults) {
        return f0.c_2.a(modifier, alignment, content, composer, changed, defaults);
    }
}
