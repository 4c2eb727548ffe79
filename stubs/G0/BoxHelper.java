// Stand-in for Compose's Modifier.materialize (ComposedModifier) (shrunken name G0.BoxHelper in the files; no served release has it under that name).
// Members are those the files call; those without a body of their own answer inert values.
// Its materialize members are ComposedModifierKt.materialize, which stands once as G0.a_2.c.
package G0;

public class BoxHelper {

    public BoxHelper() {
    }

    /** Modifier.materialize(composer): the one copy is G0.a_2.c. */
    public static <T> T materialize(Object p0, Object p1) {
        return G0.a_2.c(p0, p1);
    }

    /** Modifier.materialize(composer): the one copy is G0.a_2.c. */
    public static <T> T c(Object p0, Object p1) {
        return G0.a_2.c(p0, p1);
    }
}
