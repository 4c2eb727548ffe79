/*
 * Holds the paused state of TransferService.fetch. A string, an untyped Object and three ints are
 * kept in the L$ and I$ fields across the pause.
 */
package app.chat;

public final class WalletFetchContinuation extends C8.c_2 {
    public String L$0;
    public Object L$1;
    public int I$0;
    public int I$1;
    public int I$2;
    public int label;
    public final TransferService this$0;
    public Object result;

    public WalletFetchContinuation(TransferService transferService, C8.c_2 completion) {
        super(completion);
        this.this$0 = transferService;
    }

    @Override
    public final Object t(Object obj) {
        // Marks the call as resumed and re-enters the suspending method.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetch(null, this);
    }
}
