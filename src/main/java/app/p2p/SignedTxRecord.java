package app.p2p;

import network.gen.PaymentStatus2;

/**
 * One signed transaction kept for resending: the encoded tx, its hash and how often it was
 * sent. replacedBy names the hash of a transaction that took its place.
 */
public final class SignedTxRecord {
    public final String tx;
    public final String encoding;
    public final String hash;
    public final int attempts;
    public final String tracking;
    public final PaymentStatus2 status;
    public final String replacedBy;
    public final String errorClass;

    public SignedTxRecord(String tx, String encoding, String hash, int attempts, String tracking, PaymentStatus2 status, String replacedBy, String errorClass) {
        M8.l_2.e("tx", tx);
        M8.l_2.e("encoding", encoding);
        M8.l_2.e("hash", hash);
        this.tx = tx;
        this.encoding = encoding;
        this.hash = hash;
        this.attempts = attempts;
        this.tracking = tracking;
        this.status = status;
        this.replacedBy = replacedBy;
        this.errorClass = errorClass;
    }
}
