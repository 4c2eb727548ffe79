/*
 * Holds the paused state of TransferService.query. A string, the WalletAccount, a WalletHandle and
 * two ints are kept in the L$ and I$ fields across the pause.
 */
package app.chat;

public final class WalletQueryContinuation extends C8.c_2 {
    public String L$0;
    public WalletAccount L$1;
    public WalletHandle L$2;
    public int I$0;
    public int I$1;
    public int label;
    public final TransferService this$0;
    public Object result;

    public WalletQueryContinuation(TransferService transferService, C8.c_2 completion) {
        super(completion);
        this.this$0 = transferService;
    }

    @Override
    public final Object t(Object obj) {
        // Marks the call as resumed and re-enters the suspending method.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.query(null, this);
    }
}
