/*
 * Holds the stocks home screen data: the stock entries, a USDT balance, whether the market is
 * open, the next opening time, the valuation fiat and an as-of time. withStocks copies an instance
 * with a new list and every other field kept. equals and hashCode cover all six fields.
 */
package app.ui2;

import app.runtime.Checks;
import app.locale.Currency;
import app.money.Money;
import java.util.ArrayList;
import java.util.List;

public final class StocksHome {
    public final List stocks;
    public final Money usdt;
    public final Boolean marketOpen;
    public final Long nextOpenAtMs;
    public final Currency valuationFiat;
    public final Long asOfMs;

    public StocksHome(List stocks, Money usdt, Boolean marketOpen, Long nextOpenAtMs, Currency valuationFiat, Long asOfMs) {
        this.stocks = stocks;
        this.usdt = usdt;
        this.marketOpen = marketOpen;
        this.nextOpenAtMs = nextOpenAtMs;
        this.valuationFiat = valuationFiat;
        this.asOfMs = asOfMs;
    }

    /**
     * Takes only an ArrayList and stores it as given, so later changes to that list show through
     * the new instance.
     */
    public static StocksHome withStocks(StocksHome home, ArrayList stocks) {
        return new StocksHome(stocks, home.usdt, home.marketOpen, home.nextOpenAtMs, home.valuationFiat, home.asOfMs);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StocksHome)) return false;
        StocksHome other = (StocksHome) obj;
        if (!Checks.areEqual(stocks, other.stocks)) return false;
        if (!Checks.areEqual(usdt, other.usdt)) return false;
        if (!Checks.areEqual(marketOpen, other.marketOpen)) return false;
        if (!Checks.areEqual(nextOpenAtMs, other.nextOpenAtMs)) return false;
        // Currency is compared by identity here, unlike the other fields.
        if (valuationFiat != other.valuationFiat) return false;
        return Checks.areEqual(asOfMs, other.asOfMs);
    }

    @Override
    public final int hashCode() {
        // stocks is hashed without a null check, so an instance with a null list can be compared
        // by equals but throws from hashCode.
        int result = stocks.hashCode() * 31;
        result = (result + (usdt == null ? 0 : usdt.hashCode())) * 31;
        result = (result + (marketOpen == null ? 0 : marketOpen.hashCode())) * 31;
        result = (result + (nextOpenAtMs == null ? 0 : nextOpenAtMs.hashCode())) * 31;
        result = (result + (valuationFiat == null ? 0 : valuationFiat.hashCode())) * 31;
        return result + (asOfMs != null ? asOfMs.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "StocksHome(stocks=" + stocks + ", usdt=" + usdt + ", marketOpen=" + marketOpen + ", nextOpenAtMs="
                + nextOpenAtMs + ", valuationFiat=" + valuationFiat + ", asOfMs=" + asOfMs + ")";
    }
}
