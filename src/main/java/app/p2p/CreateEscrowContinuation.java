/*
 * Carries a TradeSession, a String and a flag across suspensions of WalletBridge.processPayment.
 * On resume, invokeSuspend calls that method again with null and false arguments and this
 * continuation.
 */
package app.p2p;

import app.p2p.trade.TradeSession;
import app.wallet3.WalletBridge;

public final class CreateEscrowContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public TradeSession L$0;
    public String L$1;
    public boolean Z$0;
    public int label;
    public final WalletBridge this$0;
    public Object result;

    public CreateEscrowContinuation(WalletBridge walletBridge, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = walletBridge;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws BusinessException {
        this.result = obj;
        // The label sign bit marks this call as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.processPayment(null, null, null, null, null, false, null, this);
    }
}
