/*
 * Holds a kotlin.Pair session, an asset and an amount beside FlowPair.convert, which t calls again
 * with two nulls and this object after storing its argument.
 */
package app.swap2;

import app.common.FlowPair;

public final class ResumeConvertContinuation extends C8.c_2 {
    public kotlin.Pair session;
    public CvAsset asset;
    public app.money.Money amount;
    public Object value;
    public int resumeState;
    public final FlowPair owner;

    public ResumeConvertContinuation(FlowPair uVar, C8.c_2 continuation) {
        super(continuation);
        this.owner = uVar;
    }

    @Override
    public final Object t(Object resumeResult) {
        this.value = resumeResult;
        // A state of 2 becomes -2147483646 once bit 31 is set.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.convert(null, null, this);
    }
}
