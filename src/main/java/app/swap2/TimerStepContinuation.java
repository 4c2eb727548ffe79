/*
 * Suspension frame for MoneyOperations.quoteAll with the same layout as
 * ConversionStepContinuation: L$0 receives the resumed value, I$0 gets bit 31, and then quoteAll
 * is re-entered with this frame.
 */
package app.swap2;

import coroutines.SuspendFrame;

public final class TimerStepContinuation extends SuspendFrame {
    public Object L$0;
    public int I$0;
    public final MoneyOperations this$0;

    public TimerStepContinuation(MoneyOperations moneyOperations, SuspendFrame continuation) {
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
