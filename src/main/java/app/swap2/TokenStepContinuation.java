/*
 * Suspension frame for GoalRepository.loadGoals: invokeSuspend puts the resumed value in L$0, sets
 * bit 31 of I$0 and calls loadGoals again with this frame.
 */
package app.swap2;

import coroutines.SuspendFrame;

public final class TokenStepContinuation extends SuspendFrame {
    public Object L$0;
    public int I$0;
    public final GoalRepository this$0;

    public TokenStepContinuation(GoalRepository goalRepository, SuspendFrame continuation) {
        super(continuation);
        this.this$0 = goalRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.I$0 |= Integer.MIN_VALUE;
        return this.this$0.loadGoals(this);
    }
}
