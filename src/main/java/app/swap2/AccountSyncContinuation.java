/*
 * Coroutine frame for P2pSession.signPending: its fields hold that function's working values while
 * it is suspended, and resuming calls signPending again with this frame in place of its arguments.
 */
package app.swap2;

import app.ui.compose.P2pSession;
import ton.mnemonic.MnemonicWords;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AccountSyncContinuation extends ContinuationImpl {
    public WalletAddresses config;
    public RouteBundle pending;
    public MnemonicWords request;
    public PlannedSlot session;
    public RunState response;
    public Object result;
    public String walletId;
    public int label;

    public final P2pSession owner;

    public AccountSyncContinuation(P2pSession session, ContinuationImpl continuation) {
        super(continuation);
        this.owner = session;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption, so signPending reuses this frame
        // instead of wrapping it in a new one.
        this.label |= Integer.MIN_VALUE;
        return owner.signPending(null, null, this);
    }
}
