/*
 * Captures the input field's visible and enabled flags, its change, dismiss and submit callbacks,
 * and the caller's flags, so that invoke can draw the field again with a given Composer.
 */
package app.ui.screens;

import app.lambdas.DispatchLambda;

/**
 * Restart block: runs FormScreensKt.ShowInputField again with the captured arguments and the
 * caller's flags with bit 0 set.
 */
public final class InputSheetRecompose implements L8.e {
    public final boolean visible;
    public final boolean enabled;
    public final DispatchLambda onChange;
    public final L8.a_2 onDismiss;
    public final L8.a_2 onSubmit;
    public final int changed;
    public final int kind;

    public InputSheetRecompose(boolean visible, boolean enabled, DispatchLambda onChange, L8.a_2 onDismiss, L8.a_2 onSubmit, int changed, int kind) {
        this.visible = visible;
        this.enabled = enabled;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Five captured values go in constructor order, then the composer, then changed | 1
        // through u0.b_2.F. The call's result is not used, and kotlin.Unit is returned.
        FormScreensKt.ShowInputField(this.visible, this.enabled, this.onChange, this.onDismiss, this.onSubmit, composer, u0.b_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
