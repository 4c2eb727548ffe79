/*
 * Suspension frame for GoalRepository.cleanupLegacy that holds a Mutex and the resumed result. It
 * has no label field, so invokeSuspend sets bit 31 of I$0 and then calls cleanupLegacy again with
 * this frame.
 */
package app.swap2;

import coroutines.SuspendFrame;
import kotlinx.coroutines.sync.Mutex;

public final class PlanStepContinuation extends SuspendFrame {
    public Mutex L$0;
    public int I$0;
    public Object result;
    public final GoalRepository this$0;

    public PlanStepContinuation(GoalRepository goalRepository, SuspendFrame continuation) {
        super(continuation);
        this.this$0 = goalRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.I$0 |= Integer.MIN_VALUE;
        return this.this$0.cleanupLegacy(this);
    }
}
