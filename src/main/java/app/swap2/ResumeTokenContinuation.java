/*
 * Keeps a kotlin.Pair session, a name and a resume value beside FlowPair.resolveToken, which t
 * calls again with two nulls and this object.
 */
package app.swap2;

import app.common.FlowPair;

public final class ResumeTokenContinuation extends C8.c_2 {
    public kotlin.Pair session;
    public String name;
    public Object value;
    public int resumeState;
    public final FlowPair owner;

    public ResumeTokenContinuation(FlowPair uVar, C8.c_2 continuation) {
        super(continuation);
        this.owner = uVar;
    }

    @Override
    public final Object t(Object resumeResult) {
        this.value = resumeResult;
        // Setting the sign bit turns a state of 3 into -2147483645.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.resolveToken(null, null, this);
    }
}
