/*
 * Holds the P2P ad list state: a loading flag, the ads, and an optional country and fiat currency.
 * Equality covers all four fields. A flag-mask constructor fills in defaults for callers that pass
 * only some of them.
 */
package app.market;

import app.dispatch.Strings;
import app.locale.Currency;
import java.util.List;

public final class P2pSnapshot {
    public final boolean loading;
    public final List ads;
    public final String country;
    public final Currency fiat;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof P2pSnapshot)) {
            return false;
        }
        P2pSnapshot marketP2pSnapshot = (P2pSnapshot) other;
        boolean areEqual = this.loading;
        if (areEqual != marketP2pSnapshot.loading) {
            return false;
        }
        if (!M8.l_2.a(this.ads, marketP2pSnapshot.ads)) {
            return false;
        }
        if (!M8.l_2.a(this.country, marketP2pSnapshot.country)) {
            return false;
        }
        // fiat is compared by reference rather than through equals.
        return this.fiat == marketP2pSnapshot.fiat;
    }

    @Override
    public final int hashCode() {
        // Starts from loading's Boolean hash times 31 and folds in ads through Strings.hashWith.
        // It then adds country and fiat, with null counting as 0.
        int hash = Strings.hashWith(Boolean.hashCode(this.loading) * 31, 31, this.ads);
        String str = this.country;
        int str2 = (hash + (str != null ? str.hashCode() : 0)) * 31;
        Currency currency = this.fiat;
        return str2 + (currency != null ? currency.hashCode() : 0);
    }

    @Override
    public final String toString() {
        boolean z = this.loading;
        List list = this.ads;
        String str = this.country;
        Currency currency = this.fiat;
        StringBuilder sb = new StringBuilder("MarketP2pSnapshot(loading=");
        sb.append(z);
        sb.append(", ads=");
        sb.append(list);
        sb.append(", country=");
        sb.append(str);
        sb.append(", fiat=");
        sb.append(currency);
        sb.append(")");
        return sb.toString();
    }

    public P2pSnapshot(boolean z, String str, Currency currency, int i) {
        // Mask bit 1 forces loading to true, bit 4 nulls country and bit 8 nulls fiat, and ads is
        // always w8.s_2.U. For i = 13, loading is true and both optional fields are null, whatever
        // was passed.
        this((i & 1) != 0 ? true : z, w8.s_2.U, (i & 4) != 0 ? null : str, (i & 8) != 0 ? null : currency);
    }

    public P2pSnapshot(boolean loading, List ads, String country, Currency fiat) {
        M8.l_2.e("ads", ads);
        this.loading = loading;
        this.ads = ads;
        this.country = country;
        this.fiat = fiat;
    }
}
