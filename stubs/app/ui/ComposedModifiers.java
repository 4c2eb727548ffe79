// Stand-in for the Compose UI ComposedModifierKt.materialize under the name app.ui.ComposedModifiers.
package app.ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    /** Modifiers are inert values here, so materializing one gives it back as it is. */
    public static G0.p_2 materialize(G0.p_2 modifier, Object composer) {
        return modifier;
    }

    /** windowInsetsPadding: insets are not measured here, so the modifier comes back as it is. */
    public static G0.p_2 withInsets(Object modifier, Object insets) {
        return (G0.p_2) modifier;
    }
}
