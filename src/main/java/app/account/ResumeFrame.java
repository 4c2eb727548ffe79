/*
 * Continuation for SuspendStep.n: t stores the resumed result, sets the sign bit of state while
 * keeping its lower bits, and re-enters source.n with this frame.
 */
package app.account;

import app.flow.SuspendStep;

public final class ResumeFrame extends C8.c_2 {
    public final SuspendStep source;

    public int state;

    public Object result;

    public ResumeFrame(SuspendStep source, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.source.n(null, this);
    }
}
