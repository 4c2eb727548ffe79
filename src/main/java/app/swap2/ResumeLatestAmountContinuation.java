/*
 * Keeps a resume value for PriceProvider.fetchLatestAmount; t saves its argument and calls that
 * method with two nulls and this object.
 */
package app.swap2;

import app.prices.PriceProvider;

public final class ResumeLatestAmountContinuation extends C8.c_2 {
    public Object value;
    public int resumeState;
    public final PriceProvider owner;

    public ResumeLatestAmountContinuation(PriceProvider wVar, C8.c_2 continuation) {
        super(continuation);
        this.owner = wVar;
    }

    @Override
    public final Object t(Object resumeResult) {
        this.value = resumeResult;
        // OR with Integer.MIN_VALUE turns a state of 2 into -2147483646.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.fetchLatestAmount(null, null, this);
    }
}
