// Stand-in for Compose UI's modifier materialize (androidx.compose.ui.ComposedModifierKt.materialize), named
// app.modifier.BoxHelper in the files (renamed; no served release has it).
// Members are those the files call; values are inert.
// Its materialize members are ComposedModifierKt.materialize, which stands once as G0.a_2.c.
package app.modifier;

public class BoxHelper {

    public BoxHelper() {
    }

    /** Modifier.materialize(composer): the one copy is G0.a_2.c. */
    public static <T> T materialize(Object p0, Object p1) {
        return G0.a_2.c(p0, p1);
    }
}
