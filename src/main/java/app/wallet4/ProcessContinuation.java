package app.wallet4;

import coroutines.StepContinuation;

public final class ProcessContinuation extends StepContinuation {
    public Object result;
    public int label;
    public final ChainBalanceChecker checker;

    public ProcessContinuation(ChainBalanceChecker chainBalanceChecker, StepContinuation completion) {
        super(completion);
        this.checker = chainBalanceChecker;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        // OR with the top bit keeps the lower bits of label while re-entering check with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.checker.queryRemoteStatus(null, null, null, null, null, this);
    }
}
