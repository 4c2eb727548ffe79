/*
 * Suspension frame for GoalRepository.execute. It keeps a Mutex, an int, the resumed result and a
 * label between suspensions, and on resumption hands itself back to execute on the same
 * repository.
 */
package app.swap2;

import coroutines.SuspendFrame;
import kotlinx.coroutines.sync.Mutex;

public final class AssetStepContinuation extends SuspendFrame {
    public Mutex L$0;
    public int I$0;
    public Object result;
    public int label;
    public final GoalRepository this$0;

    public AssetStepContinuation(GoalRepository goalRepository, SuspendFrame continuation) {
        super(continuation);
        this.this$0 = goalRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only bit 31 is set; the lower bits of label are left as they were.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(this);
    }
}
