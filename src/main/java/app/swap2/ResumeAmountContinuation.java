/*
 * Holds an asset, an amount and a resume value alongside PriceProvider.resolveAmount; t stores its
 * argument and calls that method with two nulls and this object.
 */
package app.swap2;

import app.prices.PriceProvider;

public final class ResumeAmountContinuation extends C8.c_2 {
    public CvAsset asset;
    public app.money.Money amount;
    public Object value;
    public int resumeState;
    public final PriceProvider owner;

    public ResumeAmountContinuation(PriceProvider wVar, C8.c_2 continuation) {
        super(continuation);
        this.owner = wVar;
    }

    @Override
    public final Object t(Object resumeResult) {
        this.value = resumeResult;
        // The sign bit is set without touching the lower bits, so state 0 becomes -2147483648.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.resolveAmount(null, null, this);
    }
}
