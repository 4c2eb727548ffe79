/*
 * Suspension frame for MoneyOperations.quoteAll. It has no result or label fields: L$0 receives
 * the resumed value and I$0 takes bit 31 before quoteAll is re-entered with this frame.
 */
package app.swap2;

import coroutines.SuspendFrame;

public final class ConversionStepContinuation extends SuspendFrame {
    public Object L$0;
    public int I$0;
    public final MoneyOperations this$0;

    public ConversionStepContinuation(MoneyOperations moneyOperations, SuspendFrame continuation) {
        super(continuation);
        this.this$0 = moneyOperations;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.I$0 |= Integer.MIN_VALUE;
        return this.this$0.quoteAll(this);
    }
}
