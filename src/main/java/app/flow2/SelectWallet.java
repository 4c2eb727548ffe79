/*
 * Carries a wallet id string as an Event. Two instances are equal when Intrinsics.areEqual holds
 * for the ids, and the hash is the id's String.hashCode.
 */
package app.flow2;

import app.runtime.Intrinsics;

public final class SelectWallet implements Event {
    public final String walletId;

    public SelectWallet(String walletId) {
        // The check reports the parameter under the name id rather than walletId, matching the id=
        // label that toString prints.
        Intrinsics.checkNotNullParameter("id", walletId);
        this.walletId = walletId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectWallet)) {
            return false;
        }
        SelectWallet that = (SelectWallet) other;
        if (!Intrinsics.areEqual(walletId, that.walletId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return walletId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectWallet(id=");
        sb.append(walletId);
        sb.append(")");
        return sb.toString();
    }
}
