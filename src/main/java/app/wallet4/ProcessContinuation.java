/*
 * Resumes ChainBalanceChecker.queryRemoteStatus after a suspension: invokeSuspend stores the
 * result and calls it again with five null arguments and this continuation.
 */
package app.wallet4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ChainBalanceChecker checker;

    public ProcessContinuation(ChainBalanceChecker chainBalanceChecker, ContinuationImpl completion) {
        super(completion);
        this.checker = chainBalanceChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label marks a resumption for queryRemoteStatus.
        this.label |= Integer.MIN_VALUE;
        return this.checker.queryRemoteStatus(null, null, null, null, null, this);
    }
}
