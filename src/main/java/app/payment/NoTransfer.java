package app.payment;

import app.dispatch2.TransferState;

/**
 * The empty transfer: a payment route with no transfer in progress. One shared instance; equality
 * is identity.
 */
public final class NoTransfer implements TransferState {
    public static final NoTransfer INSTANCE = new NoTransfer();

    private NoTransfer() {
    }

    @Override
    public final String toString() {
        return "NoTransfer";
    }
}
