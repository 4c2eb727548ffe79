/*
 * Resumes SuspendStep.execute: t stores the delivered value in result, sets label's sign bit and
 * calls execute again with this object.
 */
package app.wallet4;

import app.flow.SuspendStep;

public final class DataSourceContinuation extends C8.c_2 {
    public Object result;
    public int label;
    public final SuspendStep step;

    public DataSourceContinuation(SuspendStep step, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.step = step;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.step.execute(null, this);
    }
}
