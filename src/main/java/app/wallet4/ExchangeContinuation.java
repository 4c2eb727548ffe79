/*
 * Stores the value passed to t, sets the sign bit of state, then calls ActionSheet.execute with
 * two null arguments and this object, returning whatever that call returns.
 */
package app.wallet4;

import module.ActionSheet;

public final class ExchangeContinuation extends C8.c_2 {
    public Object result;
    public int state;

    public ExchangeContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return ActionSheet.execute(null, null, this);
    }
}
