package app.chat;

/**
 * Suspended state for Chrome.count; only the resume point and result are kept.
 */
public final class WalletCountContinuation extends C8.c_2 {
    public int label;
    public final Chrome this$0;
    public Object result;

    public WalletCountContinuation(Chrome chrome, C8.c_2 completion) {
        super(completion);
        this.this$0 = chrome;
    }

    @Override
    public final Object t(Object obj) {
        // Marks the call as resumed and re-enters the suspending method.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.count(null, this);
    }
}
