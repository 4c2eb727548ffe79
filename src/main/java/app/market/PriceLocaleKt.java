/*
 * Adjusts already-loaded market data to the user's locale. A Ready gold home keeps its valuation
 * only while it is in the locale's fiat, unexpired, and not stale after a failed refresh. A Ready
 * stocks home has stocks copied through StockView.copy when its valuation is off-fiat or stale.
 * Any other Pending value is returned as it was.
 */
package app.market;

import app.convert.GoldHome;
import app.convert.Pending;
import app.convert.Ready;
import app.locale.AppLocale;
import app.locale.Currency;
import app.math.decimal.DecimalFactory;
import app.money.Money;
import app.ui2.StockView;
import app.ui2.StocksHome;

import java.util.ArrayList;

public final class PriceLocaleKt {
    public static Pending applyTomanPerGram(Pending pending,
                                            AppLocale locale, long pegRefreshMs,
                                            boolean refreshFailed) {
        M8.l_2.e("value", pending);
        M8.l_2.e("locale", locale);
        if (pending instanceof Ready ready) {
            GoldHome home = (GoldHome) ready.data;
            if (home.valuationFiat == locale.fiat) {
                Number expiresAt = home.valuationExpiresAtMs;
                // The valuation is kept only if all conditions hold. Example: with a matching
                // fiat, expiresAt 5000, pegRefreshMs 4000 and refreshFailed false, ready comes
                // back unchanged; with pegRefreshMs 6000 the valuation is cleared.
                if ((expiresAt == null || expiresAt.longValue() > pegRefreshMs)
                        && (!refreshFailed || ready.staleSince == null)) {
                    return ready;
                }
            }
            Money tomanPerGram = DecimalFactory.ZERO;
            java.util.List noTiers = w8.s_2.U;
            Money units = home.units;
            M8.l_2.e("units", units);
            M8.l_2.e("tomanPerGram", tomanPerGram);
            // The replacement keeps units, pnlBps, minBuyUsdt, valuationFiat, valuationExpiresAtMs
            // and asOfMs; it sets the per-gram value to zero, the tier list to w8.s_2.U and two
            // other fields to null. Copy mask 2 leaves ready's second field as it was.
            return Ready.copy$default(ready,
                    new GoldHome(units, null, home.pnlBps, tomanPerGram,
                            null, noTiers, home.minBuyUsdt, home.valuationFiat,
                            home.valuationExpiresAtMs, home.asOfMs), null, 2);
        }
        return pending;
    }

    public static Pending applyLocaleDigits(Pending pending,
                                            AppLocale locale, boolean refreshFailed) {
        M8.l_2.e("value", pending);
        M8.l_2.e("locale", locale);
        if (pending instanceof Ready ready) {
            StocksHome home = (StocksHome) ready.data;
            Currency FIAT = locale.fiat;
            // Even when the list is rebuilt, a stock is copied only if the fiat differs, ready has
            // a staleSince value, or the stock itself is stale; otherwise the same StockView
            // object goes into the new list.
            if (home.valuationFiat == FIAT && !refreshFailed) {
                return ready;
            }
            Iterable stocks = home.stocks;
            ArrayList updated = new ArrayList<>(
                    w8.m_2.o0(stocks, 10));
            for (StockView stock : (Iterable<StockView>) stocks) {
                StockView stockView =
                        home.valuationFiat != FIAT || ready.staleSince != null
                                || stock.stale ? StockView.copy(stock, false, 3915)
                                : stock;
                updated.add(stockView);
            }
            return Ready.copy$default(ready, StocksHome.withStocks(home, updated), null, 2);
        }
        return pending;
    }
}
