/*
 * Zero-argument action whose behaviour depends on the constructor used. In mode 0 it builds a
 * BranchedLambda over the toast state and flag, wraps it in an ActionTask and hands it to the
 * trade session's runIfActive. In mode 1 it returns a Boolean check of a stored send against a
 * recovery manager. The filter and store fields change type with the mode, and invoke casts them
 * to match.
 */
package app.p2p.trade;

import app.bindings.BranchedLambda;

import app.settings.ActionTask;

import app.ui5.ToastState;

import app.wallet4.StoredSend;
import app.wallet4.SendOwner;
import app.wallet4.SendRecoveryManager;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class FilterCheckAction implements Function0 {
    public final int mode;
    /**
     * Holds the ToastState in mode 0 and the SendRecoveryManager in mode 1. Store holds the
     * TradeSession or the StoredSend in the same way, so each field is only valid with its own
     * constructor.
     */
    public final Object filter;
    public final boolean enabled;
    public final Object store;

    public FilterCheckAction(TradeSession tradeSession, ToastState toastState, boolean z) {
        this.mode = 0;
        this.store = tradeSession;
        this.filter = toastState;
        this.enabled = z;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                BranchedLambda toastAction = new BranchedLambda((ToastState) this.filter, this.enabled, 2);
                TradeSession tradeSession = (TradeSession) this.store;
                tradeSession.runIfActive(new ActionTask(22, tradeSession, toastAction));
                return Unit.INSTANCE;
            default:
                boolean z;
                // True only when the flag is set, the send's owner matches the manager's wallet
                // and isRecent accepts the send. The && skips isRecent when the owner does not
                // match, and a cleared flag returns false without reading either object.
                if (this.enabled) {
                    StoredSend repo = (StoredSend) this.store;
                    SendOwner owner = repo.owner;
                    SendRecoveryManager manager = (SendRecoveryManager) this.filter;
                    z = owner.matches(manager.wallet) && manager.isRecent(repo);
                } else {
                    z = false;
                }
                return z;
        }
    }

    public FilterCheckAction(boolean z, StoredSend repository, SendRecoveryManager sendRecoveryManager) {
        this.mode = 1;
        this.enabled = z;
        this.store = repository;
        this.filter = sendRecoveryManager;
    }
}
