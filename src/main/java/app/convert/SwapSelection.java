/*
 * Pairs a wallet id with a network name as an immutable value with field equality, a hash and a
 * text form.
 */
package app.convert;

import app.dispatch.Strings;
import lang.Checks;

// A swap selection: the wallet and the network to swap on.
public final class SwapSelection {
    public final String walletId;
    public final String network;

    public SwapSelection(String walletId, String network) {
        this.walletId = walletId;
        this.network = network;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SwapSelection)) {
            return false;
        }
        SwapSelection other = (SwapSelection) o;
        if (!Checks.areEqual(this.walletId, other.walletId)) {
            return false;
        }
        return Checks.areEqual(network, other.network);
    }

    @Override
    public final int hashCode() {
        // The hash is walletId.hashCode() * 31 + network.hashCode(), covering the same two fields
        // equals compares. It needs both fields non-null.
        int result = walletId.hashCode() * 31;
        return network.hashCode() + result;
    }

    @Override
    public final String toString() {
        return Strings.appendAndClose(new StringBuilder("SwapSelection(walletId=").append(walletId).append(", network="), network, ")");
    }
}
