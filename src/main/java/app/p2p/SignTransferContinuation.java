/*
 * Keeps a String and a TransferPlan across suspensions of WalletBridge.saveProfile. invokeSuspend
 * calls that method again with null arguments and this continuation.
 */
package app.p2p;

import app.wallet3.WalletBridge;
import app.wallet4.TransferPlan;

public final class SignTransferContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public String L$0;
    public TransferPlan L$1;
    public int label;
    public final WalletBridge this$0;
    public Object result;

    public SignTransferContinuation(WalletBridge walletBridge, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = walletBridge;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws BusinessException {
        this.result = obj;
        // The set sign bit tells saveProfile that this call is a resume.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveProfile(null, null, null, this);
    }
}
