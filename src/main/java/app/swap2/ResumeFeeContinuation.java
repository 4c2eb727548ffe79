/*
 * Holds two Currency values, a symbol, a timestamp, a step, a name and a kotlinx Mutex beside
 * PriceProvider.requestQuote. t stores its argument in value and calls requestQuote again with two
 * nulls and this object, leaving the other fields as they are.
 */
package app.swap2;

import app.locale.Currency;
import app.prices.PriceProvider;

public final class ResumeFeeContinuation extends C8.c_2 {
    public Currency amount;
    public Currency rate;
    public String symbol;
    public long timestamp;
    public int step;
    public String name;
    public Object value;
    public kotlinx.coroutines.sync.Mutex error;
    public int resumeState;
    public final PriceProvider owner;

    public ResumeFeeContinuation(PriceProvider wVar, C8.c_2 continuation) {
        super(continuation);
        this.owner = wVar;
    }

    @Override
    public final Object t(Object resumeResult) {
        this.value = resumeResult;
        // The OR keeps the low bits and sets the sign: state 0 becomes -2147483648.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.requestQuote(null, null, this);
    }
}
