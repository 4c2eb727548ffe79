/*
 * Keeps an Asset, a TradeSession and a flag across suspensions of
 * WalletBridgeP2pKt.processWithdraw for one WalletBridge.
 */
package app.p2p;

import app.p2p.trade.TradeSession;
import app.wallet3.WalletBridge;
import network.gen.Asset;

public final class SubmitProofContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Asset L$0;
    public TradeSession L$1;
    public boolean Z$0;
    public int label;
    public final WalletBridge this$0;
    public Object result;

    public SubmitProofContinuation(WalletBridge walletBridge, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = walletBridge;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws BusinessException {
        this.result = obj;
        // The sign bit marks a resume before processWithdraw is re-entered with this continuation.
        this.label |= Integer.MIN_VALUE;
        return WalletBridgeP2pKt.processWithdraw(this.this$0, null, this);
    }
}
