/*
 * Captures every argument of one showTradeCard call, seventeen values plus two change words, so
 * that the card can be composed again with the same inputs. The constructor copies each parameter
 * to the field of the same name. p is given a Composer and an Integer. It calls showTradeCard with
 * the fields in the constructor's order, the Composer after $onCancel, and then the two change
 * words through u0.b_2.F.
 */
package app.idle;

import app.convert.ConvertIdle;
import app.data.style.IconName;

import v8.y;

/**
 * Restart block of showTradeCard: replays it with the captured arguments and both saved change
 * words, the first with bit 0 set.
 */
public final class Scope implements L8.e {
    public final ConvertIdle $idle;
    public final String $label;
    public final L8.a_2 $onSelect;
    public final String $fromValue;
    public final String $toValue;
    public final String $balanceText;
    public final IconName $ctaIcon;
    public final L8.a_2 $onFlip;
    public final L8.a_2 $onPickFrom;
    public final L8.a_2 $onPickTo;
    public final L8.a_2 $onSubmit;
    public final L8.a_2 $onReceive;
    public final L8.a_2 $onRetry;
    public final String $footerText;
    public final L8.c_2 $onPrice;
    public final L8.a_2 $onInfo;
    public final L8.a_2 $onCancel;
    /**
     * The first change word. p sets bit 0 by ORing 1 before the word goes through u0.b_2.F, so a
     * stored word of 4 is passed as 5.
     */
    public final int $changed;
    /**
     * The second change word, taken from the constructor's changed2 and passed through u0.b_2.F
     * unchanged.
     */
    public final int $changed1;

    public Scope(ConvertIdle idle, String label, L8.a_2 onSelect, String fromValue, String toValue, String balanceText,
            IconName ctaIcon, L8.a_2 onFlip, L8.a_2 onPickFrom, L8.a_2 onPickTo, L8.a_2 onSubmit, L8.a_2 onReceive,
            L8.a_2 onRetry, String footerText, L8.c_2 onPrice, L8.a_2 onInfo, L8.a_2 onCancel, int changed,
            int changed2) {
        this.$idle = idle;
        this.$label = label;
        this.$onSelect = onSelect;
        this.$fromValue = fromValue;
        this.$toValue = toValue;
        this.$balanceText = balanceText;
        this.$ctaIcon = ctaIcon;
        this.$onFlip = onFlip;
        this.$onPickFrom = onPickFrom;
        this.$onPickTo = onPickTo;
        this.$onSubmit = onSubmit;
        this.$onReceive = onReceive;
        this.$onRetry = onRetry;
        this.$footerText = footerText;
        this.$onPrice = onPrice;
        this.$onInfo = onInfo;
        this.$onCancel = onCancel;
        this.$changed = changed;
        this.$changed1 = changed2;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        // A first argument that is not a Composer makes this cast throw ClassCastException.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // Arguments are matched by position only, so any change to showTradeCard's parameter list
        // must be mirrored here and in the constructor. Swapping two L8.a_2 callbacks, such as
        // $onPickFrom and $onPickTo, would still compile.
        TradeComposablesKt.showTradeCard(this.$idle, this.$label, this.$onSelect, this.$fromValue, this.$toValue,
                this.$balanceText, this.$ctaIcon, this.$onFlip, this.$onPickFrom, this.$onPickTo, this.$onSubmit,
                this.$onReceive, this.$onRetry, this.$footerText, this.$onPrice, this.$onInfo, this.$onCancel, composer,
                u0.b_2.F(this.$changed | 1), u0.b_2.F(this.$changed1));
        return y.a;
    }
}
