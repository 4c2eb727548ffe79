package app.payment;

import app.trade.Crypto;
import app.banking.WalletAction;
import kotlin.Unit;

/**
 * Kind 0 sends JOIN, kind 2 sends TICK (the trade's timer step), kind 3 the escrow panel's action
 * button's own action (with no amount) and any other kind sends CLAIM.
 * All pass the same crypto amount to the callback.
 */
public final class ClaimAction implements L8.a_2 {
    public final int kind;
    public final L8.e callback;
    public final Crypto crypto;
    public final WalletAction action;

    public ClaimAction(L8.e callback, Crypto crypto, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.crypto = crypto;
        this.action = null;
    }

    public ClaimAction(L8.e callback, WalletAction action) {
        this.kind = 3;
        this.callback = callback;
        this.crypto = null;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 3:
                callback.invoke(action, crypto);
                return Unit.INSTANCE;
            case 0:
                {
                    WalletAction action = WalletAction.JOIN;
                    callback.invoke(action, crypto);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    WalletAction action = WalletAction.TICK;
                    callback.invoke(action, crypto);
                    return Unit.INSTANCE;
                }
            default:
                {
                    WalletAction action = WalletAction.CLAIM;
                    callback.invoke(action, crypto);
                    return Unit.INSTANCE;
                }
        }
    }
}
