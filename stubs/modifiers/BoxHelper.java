// Stand-in for Compose's Modifier.materialize and layout modifier (named modifiers.BoxHelper in the files; no served release has that name).
// Members are those the files call; those without a body of their own answer inert values.
// Its materialize members are ComposedModifierKt.materialize, which stands once as G0.a_2.c.
package modifiers;

public class BoxHelper {

    public BoxHelper() {
    }

    /** A modifier function: modifiers are inert here, so it hands back the modifier it is given. */
    public static <T> T layoutWith(Object p0, Object p1) {
        return (T) p0;
    }

    /** Modifier.materialize(composer): the one copy is G0.a_2.c. */
    public static <T> T materializeModifier(Object p0, Object p1) {
        return G0.a_2.c(p0, p1);
    }
}
