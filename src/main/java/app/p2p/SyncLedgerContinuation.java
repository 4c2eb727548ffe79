/*
 * Keeps only the resume result and label. invokeSuspend passes this continuation back into
 * resolveSpend with the same WalletBridge.
 */
package app.p2p;

import app.network.api.ApiException;
import app.wallet3.WalletBridge;

/**
 * Resume state for WalletBridge.resolveSpend (WalletBridgeP2p).
 */
public final class SyncLedgerContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public final WalletBridge this$0;
    public Object result;

    public SyncLedgerContinuation(WalletBridge walletBridge, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = walletBridge;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The label sign bit tells a resume from a first call.
        this.label |= Integer.MIN_VALUE;
        return WalletBridgeP2pKt.resolveSpend(this.this$0, null, this);
    }
}
