package app.chat;

/**
 * Suspended state for TransferService2.getNativeContext; only the resume point and result are kept.
 */
public final class TonResolveContinuation extends C8.c_2 {
    public int label;
    public final TransferService2 this$0;
    public Object result;

    public TonResolveContinuation(TransferService2 transferService2, C8.c_2 completion) {
        super(completion);
        this.this$0 = transferService2;
    }

    @Override
    public final Object t(Object obj) {
        // Marks the call as resumed and re-enters the suspending method.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getNativeContext(null, this);
    }
}
