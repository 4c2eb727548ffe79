/*
 * Suspension frame for MoneyOperations.quoteFor that keeps a String and SecretBytes across a
 * suspension. On resumption it stores the result, sets bit 31 of I$0 and re-enters quoteFor with a
 * null argument and this frame.
 */
package app.swap2;

import app.credential.SecretBytes;
import coroutines.SuspendFrame;

public final class ValidateStepContinuation extends SuspendFrame {
    public String L$0;
    public SecretBytes L$1;
    public int I$0;
    public Object result;
    public final MoneyOperations this$0;

    public ValidateStepContinuation(MoneyOperations moneyOperations, SuspendFrame continuation) {
        super(continuation);
        this.this$0 = moneyOperations;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.I$0 |= Integer.MIN_VALUE;
        return this.this$0.quoteFor(null, this);
    }
}
