/*
 * Resumption record for TaskBridge.run: it stores the resumed value, sets the sign bit of result2
 * to mark a resume, and re-enters run with itself and null arguments.
 */
package app.wallet6;

import com.google.android.gms.internal.measurement.TaskBridge;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InitContinuation extends ContinuationImpl {
    public Object result;
    public int result2;

    public InitContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.result2 |= Integer.MIN_VALUE;
        return TaskBridge.run(null, null, this);
    }
}
