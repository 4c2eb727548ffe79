/*
 * Immutable result of a wallet refresh: the snapshot publication, an optional price list, an
 * unlinked-account flag and optional captured prices. equals compares all four fields, and
 * hashCode mixes them in the same order.
 */
package app.wallet4;

import app.network.api.CapturedPrices;
import app.snapshot.SnapshotPublication;
import java.util.List;

public final class WalletRefreshResult {
    public final SnapshotPublication publication;
    public final List prices;
    public final boolean accountNotLinked;
    public final CapturedPrices capturedPrices;

    public WalletRefreshResult(SnapshotPublication publication, List prices, boolean accountNotLinked,
            CapturedPrices capturedPrices) {
        // publication goes through M8.l_2.e with its name before it is stored, while prices and
        // capturedPrices are left nullable.
        M8.l_2.e("publication", publication);
        this.publication = publication;
        this.prices = prices;
        this.accountNotLinked = accountNotLinked;
        this.capturedPrices = capturedPrices;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletRefreshResult)) {
            return false;
        }
        WalletRefreshResult walletRefreshResult = (WalletRefreshResult) obj;
        if (!M8.l_2.a(this.publication, walletRefreshResult.publication)) {
            return false;
        }
        if (!M8.l_2.a(this.prices, walletRefreshResult.prices)) {
            return false;
        }
        if (this.accountNotLinked != walletRefreshResult.accountNotLinked) {
            return false;
        }
        return M8.l_2.a(this.capturedPrices, walletRefreshResult.capturedPrices);
    }

    @Override
    public final int hashCode() {
        // Nullable fields hash as 0. Example: publication hash 2, prices null, accountNotLinked
        // false (Boolean hash 1237) and capturedPrices null give ((2 * 31 + 0) * 31 + 1237) * 31 +
        // 0 = 97929.
        int result = this.publication.hashCode() * 31;
        List prices = this.prices;
        result = (result + (prices == null ? 0 : prices.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.accountNotLinked)) * 31;
        CapturedPrices capturedPrices = this.capturedPrices;
        return result + (capturedPrices != null ? capturedPrices.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "WalletRefreshResult(publication=" + this.publication + ", prices=" + this.prices
                + ", accountNotLinked=" + this.accountNotLinked + ", capturedPrices=" + this.capturedPrices + ")";
    }
}
