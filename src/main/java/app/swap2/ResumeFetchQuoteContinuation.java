/*
 * Keeps a resume value for PriceProvider.fetchQuote, which t calls again with two nulls and this
 * object after saving its argument.
 */
package app.swap2;

import app.prices.PriceProvider;

public final class ResumeFetchQuoteContinuation extends C8.c_2 {
    public Object value;
    public int resumeState;
    public final PriceProvider owner;

    public ResumeFetchQuoteContinuation(PriceProvider wVar, C8.c_2 continuation) {
        super(continuation);
        this.owner = wVar;
    }

    @Override
    public final Object t(Object resumeResult) {
        this.value = resumeResult;
        // Bit 31 is set, so a state of 1 turns into -2147483647.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.fetchQuote(null, null, this);
    }
}
