/*
 * Suspension frame for GoalRepository.saveGoals that carries an Object and a String. On resumption
 * it stores the result, sets bit 31 of I$0 and re-enters saveGoals with a null argument and this
 * frame.
 */
package app.swap2;

import coroutines.SuspendFrame;

public final class LookupStepContinuation extends SuspendFrame {
    public Object L$0;
    public String L$1;
    public int I$0;
    public Object result;
    public final GoalRepository this$0;

    public LookupStepContinuation(GoalRepository goalRepository, SuspendFrame continuation) {
        super(continuation);
        this.this$0 = goalRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.I$0 |= Integer.MIN_VALUE;
        return this.this$0.saveGoals(null, this);
    }
}
