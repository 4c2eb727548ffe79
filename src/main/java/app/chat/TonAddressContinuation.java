package app.chat;

import address.Address;

/**
 * Suspended state for TransferService2.buildJettonTransfer. It keeps the plan and the Address
 * across its pause.
 */
public final class TonAddressContinuation extends C8.c_2 {
    public JettonPlan L$0;
    public Address L$1;
    public int label;
    public final TransferService2 this$0;
    public Object result;

    public TonAddressContinuation(TransferService2 transferService2, C8.c_2 completion) {
        super(completion);
        this.this$0 = transferService2;
    }

    @Override
    public final Object t(Object obj) {
        // Marks the call as resumed and re-enters the suspending method.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.buildJettonTransfer(null, null, this);
    }
}
