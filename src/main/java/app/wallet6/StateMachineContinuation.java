/*
 * Resumption record for ObservableSource.collect: it keeps the resumed value in result2, with a
 * FlowCollector and an ObjectRef as saved locals, and on resume re-enters collect with a null
 * collector and itself.
 */
package app.wallet6;

import app.observe.ObservableSource;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateMachineContinuation extends ContinuationImpl {
    public FlowCollector result4;
    public Ref.ObjectRef result3;
    public Object result2;
    public int result;
    public final ObservableSource this$0;

    public StateMachineContinuation(ObservableSource stateMachine, Continuation completion) {
        super(completion);
        this.this$0 = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result2 = result;
        // The sign bit marks the state machine as resumed.
        this.result |= Integer.MIN_VALUE;
        this.this$0.collect(null, this);
        // collect's return value is dropped and the caller gets COROUTINE_SUSPENDED, so a result
        // reaches it only through the completion continuation.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
