/*
 * Holds many values beside PaymentProcessor.start: ConfirmOptions, a SwapQuote, three
 * StoredConversion fields, a PlannedSlot, a kotlinx Mutex, two pending objects, a flag, a long
 * time and three int counters. t stores its argument in resumeArg and calls start with two nulls,
 * false and this object, leaving every other field as it is.
 */
package app.swap2;

import chain.ConfirmOptions;

public final class ResumeWithdrawContinuation extends C8.c_2 {
    public ConfirmOptions info;
    public SwapQuote tokenAddress;
    public StoredConversion fee;
    public PlannedSlot type;
    public StoredConversion amount;
    public kotlinx.coroutines.sync.Mutex request;
    public Object pendingValue;
    public Object pendingResult;
    public StoredConversion quote;
    public boolean pendingFlag;
    public long pendingTime;
    public int pendingStep;
    public int pendingIndex;
    public int pendingRetries;
    public Object resumeArg;
    public int resumeState;
    public final PaymentProcessor owner;

    public ResumeWithdrawContinuation(PaymentProcessor c1Var, C8.c_2 continuation) {
        super(continuation);
        this.owner = c1Var;
    }

    @Override
    public final Object t(Object resumeResult) {
        this.resumeArg = resumeResult;
        // The OR sets only bit 31, so a state of 2 reads back as -2147483646.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.start(null, null, false, this);
    }
}
