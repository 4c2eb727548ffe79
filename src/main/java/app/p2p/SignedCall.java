package app.p2p;

import network.gen.PaymentStatus2;

/**
 * One signed call of a BSC operation: the signed tx, its last known status, and the revert reason
 * or error reported for it.
 */
public final class SignedCall {
    public final String tx;
    public final PaymentStatus2 status;
    public final String revertReason;
    public final String error;

    public SignedCall(String tx, PaymentStatus2 status, String revertReason, String error) {
        M8.l_2.e("tx", tx);
        this.tx = tx;
        this.status = status;
        this.revertReason = revertReason;
        this.error = error;
    }
}
