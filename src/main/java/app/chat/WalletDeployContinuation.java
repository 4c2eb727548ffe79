/*
 * Holds the paused state of TransferService.deploy. Strings, the WalletAccount, the WalletContext,
 * an EscrowOrderRes and a CallKey stay in L$0 to L$8, and two ints stay in I$0 and I$1.
 */
package app.chat;

import app.billing.CallKey;
import network.gen.EscrowOrderRes;

public final class WalletDeployContinuation extends C8.c_2 {
    public String L$0;
    public String L$1;
    public String L$2;
    public WalletAccount L$3;
    public WalletContext L$4;
    public String L$5;
    public String L$6;
    public EscrowOrderRes L$7;
    public CallKey L$8;
    public int I$0;
    public int I$1;
    public int label;
    public final TransferService this$0;
    public Object result;

    public WalletDeployContinuation(TransferService transferService, C8.c_2 completion) {
        super(completion);
        this.this$0 = transferService;
    }

    @Override
    public final Object t(Object obj) {
        // Marks the call as resumed and re-enters the suspending method.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deploy(null, null, null, this);
    }
}
