/*
 * Resumption record for ComponentHub.drain: it stores the resumed value in result5, sets the sign
 * bit of label so drain sees a resume rather than a fresh call, and has slots for a Mutex and
 * other values drain keeps across suspension.
 */
package app.wallet6;

import app.wallet5.ComponentHub;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class QueueDrainContinuation extends ContinuationImpl {
    public Object result;
    public int result2;
    public int result3;
    public Mutex result4;
    public Object result5;
    public int label;
    public final ComponentHub this$0;

    public QueueDrainContinuation(ComponentHub components, Continuation completion) {
        super(completion);
        this.this$0 = components;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result5 = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.drain(this);
    }
}
