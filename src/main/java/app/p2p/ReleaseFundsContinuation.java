/*
 * Keeps an int across suspensions of WalletBridgeP2pKt.buildSummary for one WalletBridge.
 */
package app.p2p;

import app.wallet3.WalletBridge;

public final class ReleaseFundsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int I$0;
    public int label;
    public final WalletBridge this$0;
    public Object result;

    public ReleaseFundsContinuation(WalletBridge walletBridge, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = walletBridge;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flagging label with the sign bit before re-entry lets buildSummary continue where it
        // stopped.
        this.label |= Integer.MIN_VALUE;
        return WalletBridgeP2pKt.buildSummary(this.this$0, null, this);
    }
}
