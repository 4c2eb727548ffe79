package app.exchangemap;

import app.dispatch2.SendAmount;
import app.dispatch2.SendHome;
import app.dispatch2.SendTo;
import app.dispatch2.TransferFailed;
import app.dispatch2.TransferPending;
import app.dispatch2.TransferSuccess;
import app.exchange.SendResultState;

/**
 * Reads the send destination a payment route's screen opens: the recipient step (SendTo), the
 * amount step (SendAmount), the review (SendHome) and the transfer's progress, with the same
 * fields.
 */
public final class ExchangeMapper {
    private ExchangeMapper() {
    }

    /** Any other screen opens no send step, and the root tries the next kind of child. */
    public static final SendResultState toRequest(Object screen) {
        M8.l_2.e("screen", screen);
        if (screen instanceof SendTo) {
            SendTo to = (SendTo) screen;
            return new app.exchange.Prefill(to.prefill, to.chainId, to.symbol, to.payment, to.explicitChain);
        }
        if (screen instanceof SendAmount) {
            SendAmount amount = (SendAmount) screen;
            return new app.exchange.Payment(amount.recipientId, amount.symbol, amount.chainId, amount.payment);
        }
        if (screen.equals(SendHome.INSTANCE)) {
            return app.assets.ChainInfoCompanionClass.INSTANCE;
        }
        if (screen instanceof TransferPending) {
            return new app.exchange.Pending(((TransferPending) screen).txId);
        }
        if (screen instanceof TransferSuccess) {
            return new app.exchange.Success(((TransferSuccess) screen).txId);
        }
        if (screen instanceof TransferFailed) {
            return new app.exchange.Failed(((TransferFailed) screen).txId, ((TransferFailed) screen).errorCode);
        }
        return null;
    }
}
