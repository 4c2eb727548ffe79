/*
 * Continuation for a suspended CoroutineBlock.invoke: invokeSuspend stores the resumed value, sets
 * the sign bit of label and re-enters the block with itself, so the block resumes from its saved
 * label.
 */
package send;

import blocks.CoroutineBlock;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {

    public int label;

    public Object result;

    public final CoroutineBlock this$0;

    public ResumeContinuation(CoroutineBlock this$0, Continuation completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        label |= Integer.MIN_VALUE;
        return this$0.invoke(null, this);
    }
}
