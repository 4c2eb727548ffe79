/*
 * Carries a Currency, a CvAsset and an amount next to PriceProvider.resolveTokenAmount, which t
 * calls again with three nulls and this object. Of its fields, t touches only value and
 * resumeState.
 */
package app.swap2;

import app.locale.Currency;
import app.prices.PriceProvider;

public final class ResumeAssetAmountContinuation extends C8.c_2 {
    public Currency rate;
    public CvAsset tokenInfo;
    public app.money.Money amount;
    public Object value;
    public int resumeState;
    public final PriceProvider owner;

    public ResumeAssetAmountContinuation(PriceProvider wVar,
            C8.c_2 continuation) {
        super(continuation);
        this.owner = wVar;
    }

    @Override
    public final Object t(Object resumeResult) {
        this.value = resumeResult;
        // OR-ing Integer.MIN_VALUE makes the state negative whatever its low bits: 2 becomes
        // -2147483646.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.resolveTokenAmount(null, null, null, this);
    }
}
