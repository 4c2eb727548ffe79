package app.payment;

import app.trade.Crypto;
import app.banking.WalletAction;
import kotlin.Unit;

/**
 * Kind 0 sends JOIN, kind 2 sends TICK (the trade's timer step) and any other kind sends CLAIM.
 * All pass the same crypto amount to the callback.
 */
public final class ClaimAction implements L8.a_2 {
    public final int kind;
    public final L8.e callback;
    public final Crypto crypto;

    public ClaimAction(L8.e callback, Crypto crypto, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.crypto = crypto;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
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
