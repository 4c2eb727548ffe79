package app.chat;

/**
 * Suspended state for Chrome.add, which takes no argument besides this frame.
 */
public final class WalletAddContinuation extends C8.c_2 {
    public int label;
    public final Chrome this$0;
    public Object result;

    public WalletAddContinuation(Chrome chrome, C8.c_2 completion) {
        super(completion);
        this.this$0 = chrome;
    }

    @Override
    public final Object t(Object obj) {
        // Marks the call as resumed and re-enters the suspending method.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.add(this);
    }
}
