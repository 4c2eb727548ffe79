/*
 * A value key for one wallet account on one network. Refs match exactly when both walletId and
 * network are equal.
 */
package app.accounts;

/**
 * Names one wallet account on one network, as a reload runs for it.
 */
public final class AccountRef {
    public final String walletId;
    public final String network;

    public AccountRef(String walletId, String network) {
        M8.l_2.e("walletId", walletId);
        M8.l_2.e("network", network);
        this.walletId = walletId;
        this.network = network;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountRef)) {
            return false;
        }
        AccountRef ref = (AccountRef) other;
        return this.walletId.equals(ref.walletId) && this.network.equals(ref.network);
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, walletId's hash times 31 plus network's hash, so
        // equal refs land in the same hash bucket.
        return this.walletId.hashCode() * 31 + this.network.hashCode();
    }
}
