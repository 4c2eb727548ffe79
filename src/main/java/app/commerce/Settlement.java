/*
 * Immutable three-part value of id and network strings and an Asset, all passed to l_2.e at
 * construction; PaymentRequest holds one as its optional settlement.
 */
package app.commerce;

import M8.l_2;

public final class Settlement {
    public final String id;
    public final String network;
    public final Asset asset;

    public Settlement(String id, String network, Asset asset) {
        l_2.e("id", id);
        l_2.e("network", network);
        l_2.e("asset", asset);
        this.id = id;
        this.network = network;
        this.asset = asset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Settlement)) {
            return false;
        }
        Settlement other = (Settlement) obj;
        // Checks id, then network, then asset, and returns false at the first mismatch.
        boolean sameId = l_2.a(this.id, other.id);
        if (!sameId) {
            return false;
        }
        boolean sameNetwork = l_2.a(this.network, other.network);
        if (!sameNetwork) {
            return false;
        }
        boolean sameAsset = l_2.a(this.asset, other.asset);
        if (!sameAsset) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-fold of id, network and asset in that order, with each field hashed
        // directly.
        int result = (((this.id.hashCode() * 31) + this.network.hashCode()) * 31) + this.asset.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String network = this.network;
        Asset asset = this.asset;
        // Concatenation prints each field with String.valueOf semantics.
        return "Settlement(id=" + id + ", network=" + network + ", asset=" + asset + ")";
    }
}
