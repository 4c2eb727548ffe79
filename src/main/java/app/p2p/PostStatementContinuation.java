package app.p2p;

import app.p2p.trade.TradeSession;
import app.wallet3.WalletBridge;
import network.gen.Asset;

/**
 * Resume state for WalletBridge.submitWithdrawal. An Asset, a app.money.Money, a TradeSession and a flag
 * survive suspension, and a resume sets the label sign bit and re-enters the method.
 */
public final class PostStatementContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Asset L$0;
    public app.money.Money L$1;
    public TradeSession L$2;
    public boolean Z$0;
    public int label;
    public final WalletBridge this$0;
    public Object result;

    public PostStatementContinuation(WalletBridge walletBridge, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = walletBridge;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws BusinessException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return WalletBridgeP2pKt.submitWithdrawal(this.this$0, null, null, this);
    }
}
