// Stand-in for the Compose UI ComposedModifierKt.materialize under the name app.ui.ComposedModifiers.
package app.ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    /** Modifiers are inert values here, so materializing one gives it back as it is. */
    public static G0.p_2 materialize(G0.p_2 modifier, Object composer) {
        return modifier;
    }
}
