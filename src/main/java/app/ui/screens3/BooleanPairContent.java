/*
 * Composable content that forwards its checked and enabled flags to ScreensKt.showDisclaimer each
 * time it is invoked with a composer, passing u0.b_2.F(1) as the last argument.
 */
package app.ui.screens3;

public final class BooleanPairContent implements L8.e {
    public final boolean checked;
    public final boolean enabled;

    public BooleanPairContent(int variant, boolean checked, boolean enabled) {
        this.checked = checked;
        this.enabled = enabled;
    }

    @Override
    public final Object p(Object composerObj, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        ((Number) changed).intValue();
        ScreensKt.showDisclaimer(this.checked, this.enabled, composer, u0.b_2.F(1));
        return v8.y.a;
    }
}
