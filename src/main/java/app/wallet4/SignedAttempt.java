/*
 * Describes a signed transaction attempt for a chain and network, with its amount, fee, tracking
 * id and relay state, and turns it into a SendRequest for submission. One constructor takes every
 * field directly. The other is called by SignedAttemptSerializer when decoding; it checks a
 * presence bitmask and gives the three trailing fields defaults when they are absent. withRelayed
 * produces a copy that differs only in the relayed flag. Equality and hash cover all ten fields.
 */
package app.wallet4;

import M8.l_2;
import alrotec.wallet.SendRequest;

public final class SignedAttempt {
    public final String amount;
    public final String chain;
    public final String encoding;
    public final String fee;
    public final String network;
    public final boolean relayed;
    public final String receivedBefore;
    public final long signedAt;
    public final String trackingId;
    public final String tx;

    public static final SignedAttemptCompanion Companion = new SignedAttemptCompanion();

    public SignedAttempt(String chain, String network, String tx, String encoding,
                         String trackingId, String amount, String fee,
                         String receivedBefore, long signedAt, boolean relayed) {
        l_2.e("chain", chain);
        l_2.e("network", network);
        l_2.e("tx", tx);
        l_2.e("encoding", encoding);
        l_2.e("trackingId", trackingId);
        l_2.e("amount", amount);
        l_2.e("fee", fee);
        this.chain = chain;
        this.network = network;
        this.tx = tx;
        this.encoding = encoding;
        this.trackingId = trackingId;
        this.amount = amount;
        this.fee = fee;
        this.receivedBefore = receivedBefore;
        this.signedAt = signedAt;
        this.relayed = relayed;
    }

    // seen is a bitmask of the fields present in the serialized form; the first seven are required
    public SignedAttempt(int seen, String chain, String network, String tx, String encoding,
                         String trackingId, String amount, String fee,
                         String receivedBefore, long signedAt, boolean relayed) {
        // 127 covers bits 0 to 6, which are chain through fee. If one is missing, for example seen
        // = 63 because fee is absent, the failure call runs, and if that call returns, throw null
        // raises a NullPointerException, so the constructor never completes.
        if (127 != (seen & 127)) {
            q9.N_2.g(seen, 127, SignedAttemptSerializer.INSTANCE.d());
            throw null;
        }
        this.chain = chain;
        this.network = network;
        this.tx = tx;
        this.encoding = encoding;
        this.trackingId = trackingId;
        this.amount = amount;
        this.fee = fee;
        // Bit 128 marks receivedBefore as present. When it is absent the field becomes "0", which
        // is the same value the serializer leaves out when encoding, so a round trip keeps the
        // field unchanged.
        if ((seen & 128) == 0) {
            this.receivedBefore = "0";
        } else {
            this.receivedBefore = receivedBefore;
        }
        // Bits 256 and 512 work the same way for signedAt and relayed, which default to 0 and
        // false.
        if ((seen & 256) == 0) {
            this.signedAt = 0L;
        } else {
            this.signedAt = signedAt;
        }
        if ((seen & 512) == 0) {
            this.relayed = false;
        } else {
            this.relayed = relayed;
        }
    }

    /**
     * Returns a new instance rather than changing attempt, because every field is final. All
     * fields except relayed are copied from attempt, including receivedBefore and signedAt.
     */
    public static SignedAttempt withRelayed(SignedAttempt attempt, boolean relayed) {
        l_2.e("chain", attempt.chain);
        l_2.e("network", attempt.network);
        l_2.e("tx", attempt.tx);
        l_2.e("encoding", attempt.encoding);
        l_2.e("trackingId", attempt.trackingId);
        l_2.e("amount", attempt.amount);
        l_2.e("fee", attempt.fee);
        l_2.e("receivedBefore", attempt.receivedBefore);
        return new SignedAttempt(attempt.chain, attempt.network, attempt.tx, attempt.encoding,
                attempt.trackingId, attempt.amount, attempt.fee,
                attempt.receivedBefore, attempt.signedAt, relayed);
    }

    /**
     * Only amount, fee, tx, encoding and trackingId go into the request, and amount and fee pass
     * through h2_2.F first. Chain, network, receivedBefore, signedAt and relayed are not carried
     * over.
     */
    public final SendRequest toSubmission() {
        return new SendRequest(com.google.android.gms.internal.measurement.h2_2.F(amount),
                com.google.android.gms.internal.measurement.h2_2.F(fee), tx, encoding, trackingId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SignedAttempt)) return false;
        SignedAttempt other = (SignedAttempt) obj;
        return l_2.a(this.chain, other.chain)
                && l_2.a(this.network, other.network)
                && l_2.a(this.tx, other.tx)
                && l_2.a(this.encoding, other.encoding)
                && l_2.a(this.trackingId, other.trackingId)
                && l_2.a(this.amount, other.amount)
                && l_2.a(this.fee, other.fee)
                && l_2.a(this.receivedBefore, other.receivedBefore)
                && this.signedAt == other.signedAt
                && this.relayed == other.relayed;
    }

    @Override
    public final int hashCode() {
        // Folds the same ten fields that equals compares, in declaration order, using multiplier
        // 31, so equal attempts produce equal hashes.
        int result = chain.hashCode();
        result = result * 31 + network.hashCode();
        result = result * 31 + tx.hashCode();
        result = result * 31 + encoding.hashCode();
        result = result * 31 + trackingId.hashCode();
        result = result * 31 + amount.hashCode();
        result = result * 31 + fee.hashCode();
        result = result * 31 + receivedBefore.hashCode();
        result = result * 31 + Long.hashCode(signedAt);
        result = result * 31 + Boolean.hashCode(relayed);
        return result;
    }

    @Override
    public final String toString() {
        // Prints only chain and trackingId, so two unequal attempts can print the same text.
        return "SignedAttempt(" + chain + ", " + trackingId + ")";
    }
}
