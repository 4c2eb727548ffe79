/*
 * Keeps a kotlin.Pair, a kotlinx Mutex, a step and a long amount beside FlowPair.runLocked. t
 * stores its argument in pendingValue and calls runLocked with one null and this object.
 */
package app.swap2;

import app.common.FlowPair;

public final class ResumeLockedContinuation extends C8.c_2 {
    public kotlin.Pair pair;
    public kotlinx.coroutines.sync.Mutex session;
    public int step;
    public long amount;
    public Object pendingValue;
    public int resumeState;
    public final FlowPair owner;

    public ResumeLockedContinuation(FlowPair uVar, C8.c_2 continuation) {
        super(continuation);
        this.owner = uVar;
    }

    @Override
    public final Object t(Object resumeResult) {
        this.pendingValue = resumeResult;
        // The OR makes a state of 1 read as -2147483647.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.runLocked(null, this);
    }
}
