/*
 * Holds the paused state of TransferService.importWallet. Strings, the WalletSource, the
 * WalletContext and the WalletAccount are kept in L$0 to L$6.
 */
package app.chat;

public final class WalletImportContinuation extends C8.c_2 {
    public String L$0;
    public String L$1;
    public WalletSource L$2;
    public String L$3;
    public WalletContext L$4;
    public WalletAccount L$5;
    public String L$6;
    public int label;
    public final TransferService this$0;
    public Object result;

    public WalletImportContinuation(TransferService transferService, C8.c_2 completion) {
        super(completion);
        this.this$0 = transferService;
    }

    @Override
    public final Object t(Object obj) {
        // Marks the call as resumed and re-enters the suspending method.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // All four other arguments are null, so only this continuation carries data into the
        // re-entered call.
        return this.this$0.importWallet(null, null, null, null, this);
    }
}
