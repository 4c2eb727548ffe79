// Stand-in for the Compose UI ComposedModifierKt.materialize under the name app.ui.ComposedModifiers.
package app.ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    /** Modifier.materialize(composer): the one copy is G0.a_2.c. */
    public static G0.p_2 materialize(G0.p_2 modifier, Object composer) {
        return G0.a_2.c(modifier, composer);
    }

    /** windowInsetsPadding: insets are not measured here, so the modifier comes back as it is. */
    public static G0.p_2 withInsets(Object modifier, Object insets) {
        return (G0.p_2) modifier;
    }
}
