/*
 * Holds a ConversionStepReview, a kotlinx Mutex, a StoredConversion and two int counters beside
 * PaymentProcessor.submit. t saves its argument in resumeArg and calls submit with one null and
 * this object.
 */
package app.swap2;

import app.convert.ConversionStepReview;

public final class ResumePrepareContinuation extends C8.c_2 {
    public ConversionStepReview info;
    public kotlinx.coroutines.sync.Mutex lock;
    public StoredConversion amount;
    public int resumeIndex;
    public int step;
    public Object resumeArg;
    public int resumeState;
    public final PaymentProcessor owner;

    public ResumePrepareContinuation(PaymentProcessor c1Var, C8.c_2 continuation) {
        super(continuation);
        this.owner = c1Var;
    }

    @Override
    public final Object t(Object resumeResult) {
        this.resumeArg = resumeResult;
        // Bit 31 is OR-ed in, so a state of 2 becomes -2147483646.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.submit(null, this);
    }
}
