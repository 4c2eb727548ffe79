/*
 * Resumes a SuspendStep: t() stores the incoming result and calls step.n again with this
 * continuation, so the step can read result and label when it re-enters.
 */
package app.flow;

public final class ResumeContinuation extends C8.c_2 {
    public int label;
    public Object result;
    public final SuspendStep step;

    public ResumeContinuation(SuspendStep suspendStep, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.step = suspendStep;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // flags the continuation as resumed before re-entering the step
        this.label |= Integer.MIN_VALUE;
        return this.step.n(null, this);
    }
}
