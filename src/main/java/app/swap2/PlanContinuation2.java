/*
 * Keeps a suspended MoneyOperations.saveSwapOperation call between resumptions, with step and
 * token available to it; t stores the delivered value in result, sets the top bit of resumeState
 * and calls saveSwapOperation with null and itself.
 */
package app.swap2;

import app.credential.SecretBytes;

public final class PlanContinuation2 extends C8.c_2 {
    public SecretBytes step;
    public String token;
    public Object result;
    public int resumeState;
    public final MoneyOperations executor;

    public PlanContinuation2(MoneyOperations executor, C8.c_2 continuation) {
        super(continuation);
        this.executor = executor;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.executor.saveSwapOperation(null, this);
    }
}
