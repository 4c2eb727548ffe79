package app.appearance;



/**
 * Renders the appearance screen for its component: receives the component, a
 * androidx.compose.runtime.Composer value and an int named changed.
 */
public interface AppearanceScreen {
    void Content(final Settings2 component, final androidx.compose.runtime.Composer composer, final int changed);
}
