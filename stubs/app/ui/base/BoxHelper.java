// Stand-in for the Compose UI modifier helpers (ComposedModifierKt.materialize, Modifier.then) under the name app.ui.base.BoxHelper.
package app.ui.base;

public final class BoxHelper {
    private BoxHelper() {
    }

    /** Modifier.materialize(composer): the one copy is G0.a_2.c. */
    public static G0.p_2 materialize(G0.p_2 modifier, Object composer) {
        return G0.a_2.c(modifier, composer);
    }

    public static G0.p_2 materializeModifier(G0.p_2 modifier, Object composer) {
        return G0.a_2.c(modifier, composer);
    }

    /** modifier followed by other. */
    public static G0.p_2 then(G0.p_2 modifier, Object other) {
        return modifier.then(other);
    }
}
