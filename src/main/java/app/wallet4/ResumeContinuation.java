/*
 * Resumes SuspendStep.invoke with no saved locals: the resumed value goes into result, label gains
 * its sign bit (1 becomes 0x80000001) and invoke is called with null and this.
 */
package app.wallet4;

import app.flow.SuspendStep;

public final class ResumeContinuation extends C8.c_2 {

    public final SuspendStep owner;
    public Object result;
    public int label;

    public ResumeContinuation(
            final SuspendStep suspendStep,
            final kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = suspendStep;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.invoke(null, this);
    }
}
