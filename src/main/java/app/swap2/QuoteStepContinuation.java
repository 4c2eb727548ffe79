/*
 * Suspension frame for GoalRepository.tryIncrementVersion that keeps a Mutex, a String, a long and
 * an int alongside the result and label. Resuming re-enters tryIncrementVersion with null, 0L and
 * this frame.
 */
package app.swap2;

import coroutines.SuspendFrame;
import kotlinx.coroutines.sync.Mutex;

public final class QuoteStepContinuation extends SuspendFrame {
    public Mutex L$0;
    public String L$1;
    public long J$0;
    public int I$0;
    public Object result;
    public int label;
    public final GoalRepository this$0;

    public QuoteStepContinuation(GoalRepository goalRepository, SuspendFrame continuation) {
        super(continuation);
        this.this$0 = goalRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.tryIncrementVersion(null, 0L, this);
    }
}
