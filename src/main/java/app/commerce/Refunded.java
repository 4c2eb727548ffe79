/*
 * A purchase status recording the transaction hash of a refund; equality and hash go by that hash
 * alone.
 */
package app.commerce;

/**
 * A refunded status with its transaction hash.
 */
public final class Refunded implements PurchaseStatus {

    public final String transactionHash;

    /**
     * The hash is stored without any check, yet hashCode calls it directly, so it must be non-null
     * before hashing.
     */
    public Refunded(String transactionHash) {
        this.transactionHash = transactionHash;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Refunded)) {
            return false;
        }
        return M8.l_2.a(this.transactionHash, ((Refunded)object).transactionHash);
    }

    public final int hashCode() {
        return this.transactionHash.hashCode();
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Refunded(transactionHash=");
        stringBuilder.append(this.transactionHash);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
