/*
 * Immutable pair of a price list and captured prices, either of which may be null, compared and
 * hashed by value with null fields counted as values.
 */
package app.wallet4;

import java.util.List;
import app.network.api.CapturedPrices;

public final class WalletPriceRefreshResult {
    public final CapturedPrices capturedPrices;
    public final List prices;

    /**
     * Neither argument is checked. The list comes first in the constructor, although
     * capturedPrices is declared first.
     */
    public WalletPriceRefreshResult(List list, CapturedPrices capturedPrices) {
        this.prices = list;
        this.capturedPrices = capturedPrices;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletPriceRefreshResult)) {
            return false;
        }
        WalletPriceRefreshResult walletPriceRefreshResult = (WalletPriceRefreshResult) obj;
        // The prices are compared first, and capturedPrices is compared only when the prices
        // match.
        if (M8.l_2.a(this.prices, walletPriceRefreshResult.prices)) {
            return M8.l_2.a(this.capturedPrices, walletPriceRefreshResult.capturedPrices);
        }
        return false;
    }

    public final int hashCode() {
        List list = this.prices;
        // A null field hashes as 0; for example, a null list and captured prices hashing to 9 give
        // 0*31+9 = 9.
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        CapturedPrices capturedPrices = this.capturedPrices;
        return hashCode + (capturedPrices != null ? capturedPrices.hashCode() : 0);
    }

    public final String toString() {
        return "WalletPriceRefreshResult(prices=" + this.prices + ", capturedPrices=" + this.capturedPrices + ")";
    }
}
