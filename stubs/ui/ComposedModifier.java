// Stand-in for Compose's Modifier.materialize (named ui.ComposedModifier in the files; no served release has that name).
// Members are those the files call; those without a body of their own answer inert values.
package ui;

public class ComposedModifier {

    public ComposedModifier() {
    }

    /** A modifier function: modifiers are inert here, so it hands back the modifier it is given. */
    public static <T> T materialize(Object p0, Object p1) {
        return G0.a_2.c(p0, p1);
    }
}
