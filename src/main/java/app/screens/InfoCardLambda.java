/*
 * Keeps the arguments of one CaptureComposablesKt.InfoCard call so that the composition can run it
 * again. invoke takes the Composer from its first argument and repeats the call with the four
 * saved texts, the modifier, the coin and the saved flags.
 */
package app.screens;

import app.capture.CaptureComposablesKt;

/**
 * Restart block: runs CaptureComposablesKt.InfoCard again with the captured texts, modifier and
 * coin and the caller's flags with bit 0 set.
 */
public final class InfoCardLambda implements L8.e {
    public final String label;
    public final String amount;
    public final String unit;
    public final String note;
    public final G0.m_2 modifier;
    public final app.ui5.Coin coin;
    /**
     * Passed on as changed | 1 through u0.b_2.F. For example, 2 becomes 3. InfoCard takes no
     * defaults mask, so this is the only mask kept here.
     */
    public final int changed;

    public InfoCardLambda(String label, String amount, String unit, String note, G0.m_2 modifier, app.ui5.Coin coin, int changed) {
        this.label = label;
        this.amount = amount;
        this.unit = unit;
        this.note = note;
        this.modifier = modifier;
        this.coin = coin;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        CaptureComposablesKt.InfoCard(this.label, this.amount, this.unit, this.note, this.modifier, this.coin, composer,
                u0.b_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
