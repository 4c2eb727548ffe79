// Stand-in for the Compose UI modifier helpers (ComposedModifierKt.materialize, Modifier.then) under the name app.ui.base.BoxHelper.
package app.ui.base;

public final class BoxHelper {
    private BoxHelper() {
    }

    /** Modifiers are inert values here, so materializing one gives it back as it is. */
    public static G0.p_2 materialize(G0.p_2 modifier, Object composer) {
        return modifier;
    }

    public static G0.p_2 materializeModifier(G0.p_2 modifier, Object composer) {
        return modifier;
    }

    /** modifier followed by other. */
    public static G0.p_2 then(G0.p_2 modifier, Object other) {
        return modifier.then(other);
    }
}
