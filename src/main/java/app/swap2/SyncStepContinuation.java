package app.swap2;

import coroutines.SuspendFrame;

public final class SyncStepContinuation extends SuspendFrame {
    public PlannedStep L$0;
    public SwapQuote L$1;
    public StoredConversion L$2;
    public PlannedSlot L$3;
    public int I$0;
    public Object result;
    public int label;
    public final PaymentProcessor this$0;

    public SyncStepContinuation(PaymentProcessor paymentProcessor, SuspendFrame continuation) {
        super(continuation);
        this.this$0 = paymentProcessor;
    }

    /**
     * Keeps the resumed value, sets only bit 31 of label, and re-enters the run
     * with three nulls and this frame; that run is SyncJob.kt's syncJob (host,
     * requestId, keys, quote id).
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SyncJobKt.syncJob(null, this.this$0, 0, null, null, this);
    }
}
