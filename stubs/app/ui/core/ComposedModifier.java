// Stand-in for the Compose UI ComposedModifierKt.materialize under the name app.ui.core.ComposedModifier.
package app.ui.core;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    /** Modifier.materialize(composer): the one copy is G0.a_2.c. */
    public static G0.p_2 composeModifier(G0.p_2 modifier, Object composer) {
        return G0.a_2.c(modifier, composer);
    }
}
