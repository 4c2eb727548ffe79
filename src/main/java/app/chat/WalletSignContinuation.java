/*
 * Holds the paused state of TransferService.sign. Nothing is kept but the resume point in label
 * and the result passed to t.
 */
package app.chat;

public final class WalletSignContinuation extends C8.c_2 {
    public int label;
    public final TransferService this$0;
    public Object result;

    public WalletSignContinuation(TransferService transferService, C8.c_2 completion) {
        super(completion);
        this.this$0 = transferService;
    }

    @Override
    public final Object t(Object obj) {
        // Marks the call as resumed and re-enters the suspending method.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sign(null, this);
    }
}
