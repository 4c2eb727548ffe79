/*
 * Identifies a wallet by an optional id and a required Chain network, with value equality over
 * both fields.
 */
package app.snapshot2;

import M8.Intrinsics;

import app.sync2.Chain;

public final class WalletContext {
    /**
     * May be null: equality goes through Intrinsics.areEqual, and hashCode counts a null id as 0.
     */
    public final String walletId;
    public final Chain network;

    public WalletContext(String walletId, Chain chain) {
        Intrinsics.e("network", chain);
        this.walletId = walletId;
        this.network = chain;
    }

    public final String getWalletId() {
        return this.walletId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletContext)) {
            return false;
        }
        WalletContext walletContext = (WalletContext) obj;
        // network is compared by reference with !=, while walletId goes through
        // Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.walletId, walletContext.walletId) || this.network != walletContext.network) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.walletId;
        // Hashes the id, counting null as 0, times 31, then adds the network's hash; these are the
        // two fields equals compares.
        return this.network.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    public final String toString() {
        String str = this.walletId;
        Chain chain = this.network;
        StringBuilder sb = new StringBuilder();
        sb.append("WalletContext(walletId=");
        sb.append(str);
        sb.append(", network=");
        sb.append(chain);
        sb.append(")");
        return sb.toString();
    }
}
