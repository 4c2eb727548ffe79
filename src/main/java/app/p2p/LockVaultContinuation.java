/*
 * Resume state for WalletBridgeP2pKt.resolveSpend on a WalletBridge. It keeps only label and the
 * resume result.
 */
package app.p2p;

import app.wallet3.WalletBridge;

public final class LockVaultContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public final WalletBridge this$0;
    public Object result;

    public LockVaultContinuation(WalletBridge walletBridge, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = walletBridge;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resume before resolveSpend is re-entered with this continuation.
        this.label |= Integer.MIN_VALUE;
        return WalletBridgeP2pKt.resolveSpend(this.this$0, null, this);
    }
}
