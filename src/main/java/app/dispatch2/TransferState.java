package app.dispatch2;

import app.payment.NoTransfer;

/**
 * Where a payment route stands: a screen of the wallet flow, with the values it was opened with.
 * NONE is the empty transfer.
 */
public interface TransferState {
    TransferState NONE = NoTransfer.INSTANCE;
}
