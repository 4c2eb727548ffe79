/*
 * Holds the paused state of TransferService.send. Strings, the WalletAccount, a WalletHandle, a
 * Product and an EscrowReview are kept in the L$ fields, and two ints in the I$ fields.
 */
package app.chat;

import app.commerce.EscrowReview;
import network.gen.Product;

public final class WalletSendContinuation extends C8.c_2 {
    public String L$0;
    public String L$1;
    public WalletAccount L$2;
    public WalletHandle L$3;
    public String L$4;
    public Product L$5;
    public EscrowReview L$6;
    public int I$0;
    public int I$1;
    public int label;
    public final TransferService this$0;
    public Object result;

    public WalletSendContinuation(TransferService transferService, C8.c_2 completion) {
        super(completion);
        this.this$0 = transferService;
    }

    @Override
    public final Object t(Object obj) {
        // Marks the call as resumed and re-enters the suspending method.
        this.result = obj;
        // OR with Integer.MIN_VALUE leaves the lower bits as they are, so the stored resume point
        // does not change.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.send(null, this);
    }
}
