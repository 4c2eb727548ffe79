/*
 * Holds a list of price observations tied to one quote currency, and compares them by that
 * currency and list.
 */
package app.wallet;

import app.locale.Currency;

import java.util.ArrayList;

public final class AssetPriceHistory {
    public final Currency quote;
    public final ArrayList observations;

    public AssetPriceHistory(Currency quote, ArrayList observations) {
        this.quote = quote;
        this.observations = observations;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AssetPriceHistory)) return false;
        AssetPriceHistory that = (AssetPriceHistory) o;
        // The quote is compared by identity rather than equals(), so two histories match only when
        // they hold the same Currency instance.
        if (!(this.quote == that.quote)) return false;
        // ArrayList equality checks elements pairwise in order, so the same observations in
        // another order make the histories unequal.
        if (!this.observations.equals(that.observations)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Both quote and observations must be non-null here, or hashCode throws.
        int result = quote.hashCode();
        result = 31 * result + observations.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "AssetPriceHistory(" + "quote=" + quote + ", " + "observations=" + observations + ")";
    }

}
