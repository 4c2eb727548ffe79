/*
 * Pairs a tracking id with a CryptoAmount, with value equality, hashing and text.
 */
package app.commerce;

import app.runtime.Checks;

public final class TxSent {
    public final String trackingId;
    public final CryptoAmount amount;

    /**
     * amount is not checked here, but hashCode calls amount.hashCode(), so hashing a TxSent with a
     * null amount throws.
     */
    public TxSent(String trackingId, CryptoAmount amount) {
        Checks.requireParam("trackingId", trackingId);
        this.trackingId = trackingId;
        this.amount = amount;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TxSent)) {
            return false;
        }
        TxSent txSent = (TxSent) obj;
        return Checks.areEqual(this.trackingId, txSent.trackingId) && Checks.areEqual(this.amount, txSent.amount);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is trackingId × 31 + amount, the same fold the other value types use.
        return this.amount.hashCode() + (this.trackingId.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "TxSent(trackingId=" + this.trackingId + ", amount=" + this.amount + ")";
    }
}
