// Stand-in for the Compose UI ComposedModifierKt.materialize under the name app.ui.core.ComposedModifier.
package app.ui.core;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    /** Modifiers are inert values here, so materializing one gives it back as it is. */
    public static G0.p_2 composeModifier(G0.p_2 modifier, Object composer) {
        return modifier;
    }
}
