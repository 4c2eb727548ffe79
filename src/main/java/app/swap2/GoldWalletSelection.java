/*
 * A value pairing an optional wallet id with a required network name, with equality, hashing and
 * text form over both.
 */
package app.swap2;

public final class GoldWalletSelection {

    public final String walletId;

    public final String network;

    public GoldWalletSelection(String walletId, String network) {
        // network must be non-null; walletId may be null.
        M8.l_2.e("network", network);
        this.walletId = walletId;
        this.network = network;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        GoldWalletSelection other = obj instanceof GoldWalletSelection ? (GoldWalletSelection) obj : null;
        if (other != null) {
            // Both fields are compared with the null-tolerant M8.l_2.a, so two selections with a
            // null walletId and the same network are equal.
            return M8.l_2.a(this.walletId, other.walletId) && M8.l_2.a(this.network, other.network);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String walletId = this.walletId;
        // With a null walletId the result is just network.hashCode(); otherwise it is
        // walletId.hashCode() * 31 + network.hashCode().
        return this.network.hashCode() + ((walletId == null ? 0 : walletId.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "GoldWalletSelection(walletId=" + this.walletId + ", network=" + this.network + ")";
    }
}
