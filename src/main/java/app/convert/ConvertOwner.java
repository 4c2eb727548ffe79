/*
 * Pairs a wallet id with a network name, and both strings are passed to Intrinsics.e on
 * construction. Two owners are equal only when both strings match, and hashCode is built from the
 * same two fields, so the two methods stay consistent.
 */
package app.convert;

import app.dispatch.Strings;
import M8.Intrinsics;

/** The wallet and network that own a convert. */
public final class ConvertOwner {
    public final String walletId;
    public final String network;

    public ConvertOwner(String walletId, String network) {
        Intrinsics.e("walletId", walletId);
        Intrinsics.e("network", network);
        this.walletId = walletId;
        this.network = network;
    }

    public final String getNetwork() {
        return this.network;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConvertOwner)) {
            return false;
        }
        ConvertOwner convertOwner = (ConvertOwner) obj;
        if (Intrinsics.a(this.walletId, convertOwner.walletId)) {
            return Intrinsics.a(this.network, convertOwner.network);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Gives walletId.hashCode() * 31 + network.hashCode(), the usual two-field combination, in
        // line with equals.
        return this.network.hashCode() + (this.walletId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return Strings.n(new StringBuilder("ConvertOwner(walletId=").append(this.walletId).append(", network="), this.network, ")");
    }
}
