/*
 * Keeps a suspended MoneyOperations.loadSwapKey call between resumptions; t stores the delivered
 * value in result, sets the top bit of resumeState and calls loadSwapKey with itself.
 */
package app.swap2;

public final class PollContinuation extends C8.c_2 {
    public Object result;
    public final MoneyOperations owner;
    public int resumeState;

    public PollContinuation(MoneyOperations owner, C8.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.loadSwapKey(this);
    }
}
