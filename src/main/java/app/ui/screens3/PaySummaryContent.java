/*
 * Captures the inputs of a digits field. When invoked as a composable lambda, it renders them
 * through ScreensKt.digitsInput with the supplied composer and the saved change bits.
 */
package app.ui.screens3;

import app.commerce.FiatTag;
import kotlin.Unit;
import G0.p_2;
import androidx.compose.runtime.Composer;

public final class PaySummaryContent implements L8.e {
    public final int $tab;
    public final String $title;
    public final String $value;
    public final L8.c_2 $onAction;
    public final p_2 $modifier;
    public final C0.h_2 $icon;
    public final boolean $enabled;
    public final FiatTag $fiat;
    public final int $$changed;

    /**
     * The eighth argument is kept as $$changed and the ninth as $tab, so callers must pass them in
     * that order.
     */
    public PaySummaryContent(String str, String str2, L8.c_2 valueCallback, p_2 modifier,
            C0.h_2 composableLambda, boolean z, FiatTag fiatTag, int i, int i2) {
        this.$tab = i2;
        this.$title = str;
        this.$value = str2;
        this.$onAction = valueCallback;
        this.$modifier = modifier;
        this.$icon = composableLambda;
        this.$enabled = z;
        this.$fiat = fiatTag;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both cases make the same call, so $tab never changes the result.
        switch (this.$tab) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Bit 0 is set on the saved change bits before conversion; for example, a
                    // saved value of 6 is passed to u0.b_2.F as 7.
                    int flags = u0.b_2.F(this.$$changed | 1);
                    ScreensKt.digitsInput(this.$title, this.$value, this.$onAction, this.$modifier, this.$icon, this.$enabled,
                            this.$fiat, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer2 = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = u0.b_2.F(this.$$changed | 1);
                    ScreensKt.digitsInput(this.$title, this.$value, this.$onAction, this.$modifier, this.$icon, this.$enabled,
                            this.$fiat, composer2, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
