// Stand-in for Compose's Modifier.materialize (named ui.BoxHelper in the files; no served release has that name).
// Its materialize members are ComposedModifierKt.materialize, which stands once as G0.a_2.c.
package ui;

public class BoxHelper {

    public BoxHelper() {
    }

    /** Modifier.materialize(composer): the one copy is G0.a_2.c. */
    public static <T> T materialize(Object p0, Object p1) {
        return G0.a_2.c(p0, p1);
    }

    /** Modifier.materialize(composer): the one copy is G0.a_2.c. */
    public static <T> T resolve(Object p0, Object p1) {
        return G0.a_2.c(p0, p1);
    }

    /** Modifier.materialize(composer): the one copy is G0.a_2.c. */
    public static <T> T materializeModifier(Object p0, Object p1) {
        return G0.a_2.c(p0, p1);
    }

    /** Modifier.materialize(composer): the one copy is G0.a_2.c. */
    public static <T> T rememberBoxModifier(Object p0, Object p1) {
        return G0.a_2.c(p0, p1);
    }
}
