/*
 * Captures the inputs of the PIN creation step. When invoked as a composable lambda, it passes
 * them to ScreensKt.pinCreation with the given composer. The constructor's changed argument is not
 * kept.
 */
package app.ui.screens3;

import app.commerce.ScreenState;
import app.commerce.NumberTable;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class PaySectionContent implements L8.e {
    public final int $tab;
    public final String $action;
    public final L8.c_2 $value;
    public final String $state;
    public final L8.c_2 $item;
    public final NumberTable $settings;
    public final L8.c_2 $onChange;
    public final L8.a_2 $onPrimary;
    public final L8.a_2 $onSecondary;
    public final ScreenState $chainInfo;
    public final L8.a_2 $onRetry;
    public final boolean $busy;
    public final boolean $done;
    public final L8.a_2 $onDismiss;

    public PaySectionContent(String action, L8.c_2 value, String state, L8.c_2 item, NumberTable settings,
            L8.c_2 onChange, L8.a_2 onPrimary, L8.a_2 onSecondary, ScreenState chainInfo,
            L8.a_2 onRetry, boolean busy, boolean done, L8.a_2 onDismiss, int changed, int tab) {
        // The tab value comes last in the constructor but is the only field read before the call.
        this.$tab = tab;
        this.$action = action;
        this.$value = value;
        this.$state = state;
        this.$item = item;
        this.$settings = settings;
        this.$onChange = onChange;
        this.$onPrimary = onPrimary;
        this.$onSecondary = onSecondary;
        this.$chainInfo = chainInfo;
        this.$onRetry = onRetry;
        this.$busy = busy;
        this.$done = done;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int tab = this.$tab;
        Composer composer = (Composer) composerArg;
        // Both branches make the identical call, so $tab does not change what is rendered.
        switch (tab) {
            case 0:
                {
                    ((Integer) changedArg).getClass();
                    // Flags are derived from the constant 1, not from changedArg, so each
                    // invocation forwards the same value.
                    int flags = u0.b_2.F(1);
                    ScreensKt.pinCreation(this.$action, this.$value, this.$state, this.$item, this.$settings, this.$onChange,
                            this.$onPrimary, this.$onSecondary, this.$chainInfo, this.$onRetry, this.$busy, this.$done,
                            this.$onDismiss, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((Integer) changedArg).getClass();
                    int flags = u0.b_2.F(1);
                    ScreensKt.pinCreation(this.$action, this.$value, this.$state, this.$item, this.$settings, this.$onChange,
                            this.$onPrimary, this.$onSecondary, this.$chainInfo, this.$onRetry, this.$busy, this.$done,
                            this.$onDismiss, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
