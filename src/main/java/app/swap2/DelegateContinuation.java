/*
 * Carries a suspended SuspendStep.n call across resumption: t records the delivered value in
 * result, sets the top bit of resumeState (Integer.MIN_VALUE) and re-enters owner.n with null and
 * itself.
 */
package app.swap2;

import app.flow.SuspendStep;

public final class DelegateContinuation extends C8.c_2 {
    public Object result;
    public final SuspendStep owner;
    public int resumeState;

    public DelegateContinuation(SuspendStep owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.n(null, this);
    }
}
