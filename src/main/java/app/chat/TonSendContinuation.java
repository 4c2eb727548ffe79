/*
 * Holds the paused state of TransferService2.buildTransferBatch. The WalletAccount, a List, the
 * Settings2, the SendContextResTon and a TonTransfer stay in L$0 to L$4 until the call resumes.
 */
package app.chat;

import network.gen.SendContextResTon;
import ton.wallet.Settings2;

import java.util.List;

public final class TonSendContinuation extends C8.c_2 {
    public WalletAccount L$0;
    public List L$1;
    public Settings2 L$2;
    public SendContextResTon L$3;
    public TonTransfer L$4;
    public int label;
    public final TransferService2 this$0;
    public Object result;

    public TonSendContinuation(TransferService2 transferService2, C8.c_2 completion) {
        super(completion);
        this.this$0 = transferService2;
    }

    @Override
    public final Object t(Object obj) {
        // Marks the call as resumed and re-enters the suspending method.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.buildTransferBatch(null, null, this);
    }
}
