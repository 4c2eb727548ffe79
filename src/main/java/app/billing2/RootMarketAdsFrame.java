/*
 * Immutable pair of a P2P country, which may be null, and a market ApiResult. equals and hashCode
 * compare and hash both fields by value.
 */
package app.billing2;

import app.trade.ApiResult;

import app.trade.P2PCountry;

public final class RootMarketAdsFrame {
    public final P2PCountry country;
    public final ApiResult market;

    public RootMarketAdsFrame(P2PCountry p2PCountry, ApiResult apiResult) {
        // Only market is passed to M8.l_2.e; country is stored with no such call, and hashCode
        // counts a null country as 0.
        M8.l_2.e("market", apiResult);
        this.country = p2PCountry;
        this.market = apiResult;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RootMarketAdsFrame)) {
            return false;
        }
        RootMarketAdsFrame rootMarketAdsFrame = (RootMarketAdsFrame)object;
        P2PCountry p2PCountry = rootMarketAdsFrame.country;
        if (!M8.l_2.a(this.country, p2PCountry)) {
            return false;
        }
        if (!M8.l_2.a(this.market, rootMarketAdsFrame.market)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        P2PCountry p2PCountry = this.country;
        // Example: a null country and a market hash of 7 give 0 * 31 + 7 = 7; a country hash of 2
        // gives 62 + 7 = 69. Overflow wraps as in normal int arithmetic.
        int countryHash = (p2PCountry == null ? 0 : p2PCountry.hashCode()) * 31;
        return this.market.hashCode() + countryHash;
    }

    @Override
    public final String toString() {
        return "RootMarketAdsFrame(country=" + this.country + ", market=" + this.market + ")";
    }
}
