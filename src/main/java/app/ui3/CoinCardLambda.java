/*
 * Keeps every argument of one CoinCard call together with its two flag words. p ignores its
 * integer argument and calls CoinCard again in the same argument order, with changed | 1 passed
 * through u0.b_2.F.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import app.convert.Network2;
import v8.y;

/**
 * Restart block of CommonComponentsKt.CoinCard, holding the modifier, amount, value and callback
 * it actually used; the defaults mask is passed on unchanged.
 */
public final class CoinCardLambda implements L8.e {
    public final String title;
    public final String hint;
    public final String symbol;
    public final Network2 networkId;
    public final String text;
    public final G0.m_2 modifier;
    public final String amount;
    public final L8.a_2 actionCallback;
    public final String value;
    public final L8.c_2 valueCallback;
    public final boolean enabled;
    /**
     * The caller's flags as received; p sets bit 0 only on the copy it passes, so this field stays
     * unchanged.
     */
    public final int changed;
    /**
     * Bits of the parameters the caller left at their defaults; CoinCard gets the same mask on
     * each replay.
     */
    public final int defaults;

    public CoinCardLambda(String title, String hint, String symbol, Network2 networkId, String text, G0.m_2 modifier, String amount,
            L8.a_2 actionCallback, String value, L8.c_2 valueCallback, boolean enabled, int changed, int defaults) {
        this.title = title;
        this.hint = hint;
        this.symbol = symbol;
        this.networkId = networkId;
        this.text = text;
        this.modifier = modifier;
        this.amount = amount;
        this.actionCallback = actionCallback;
        this.value = value;
        this.valueCallback = valueCallback;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object p(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The argument order matches the constructor's, with the Composer and the two flag words
        // placed after enabled.
        CommonComponentsKt.CoinCard(this.title, this.hint, this.symbol, this.networkId, this.text, this.modifier, this.amount,
                this.actionCallback, this.value, this.valueCallback, this.enabled, (Composer) composer, u0.b_2.F(this.changed | 1),
                this.defaults);
        return y.a;
    }
}
