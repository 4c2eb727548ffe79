package screens2;

import app.idle.TradeComposablesKt;

import v8.y;

/**
 * Restarts showAmountWithAlt with the captured values when its scope recomposes.
 */
public final class DecodedCall implements L8.e {
    public final String $primary;
    public final String $amount;
    public final String $alt;
    public final int $changed;
    public final int kind;

    public DecodedCall(String primary, String amount, String alt, int changed, int kind) {
        this.$primary = primary;
        this.$amount = amount;
        this.$alt = alt;
        this.$changed = changed;
        this.kind = kind;
    }

    /**
     * obj2 must be a non-null Integer, although its value is ignored. Bit 0 is set on the
     * original changed value, so the restarted call recomposes its body.
     */
    @Override
    public final Object p(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        int changed = u0.b_2.F(this.$changed | 1);
        TradeComposablesKt.showAmountWithAlt(this.$primary, this.$amount, this.$alt, composer, changed);
        return y.a;
    }
}
