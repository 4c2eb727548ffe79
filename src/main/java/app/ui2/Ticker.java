/*
 * A fixed set of five tickers, each pairing its symbol with message keys for its name and its
 * description. ENTRIES holds them in declaration order, and findBySymbol scans that list, so
 * lookups follow the same order.
 */
package app.ui2;

import app.stocks.text.AppStrings;
import app.stocks.text.PluralMessage;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum Ticker {
    NVDA("NVDA", AppStrings.stocksNameNvda, AppStrings.stocksAboutNvda),
    AAPL("AAPL", AppStrings.stocksNameAapl, AppStrings.stocksAboutAapl),
    TSLA("TSLA", AppStrings.stocksNameTsla, AppStrings.stocksAboutTsla),
    GOOGL("GOOGL", AppStrings.stocksNameGoogl, AppStrings.stocksAboutGoogl),
    SPCX("SPCX", AppStrings.stocksNameSpcx, AppStrings.stocksAboutSpcx);

    public static final Companion Companion = new Companion();
    public static final List<Ticker> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
    public final String symbol;
    public final PluralMessage nameKey;
    public final PluralMessage description;

    Ticker(String symbol, PluralMessage nameKey, PluralMessage description) {
        this.symbol = symbol;
        this.nameKey = nameKey;
        this.description = description;
    }

    /** The ticker whose symbol equals symbol, ignoring case; null when none does. */
    public static Ticker findBySymbol(String symbol) {
        // This is a linear scan. A null symbol matches none, since equalsIgnoreCase returns false
        // for null, so the result is null.
        for (Ticker ticker : ENTRIES) {
            if (ticker.symbol.equalsIgnoreCase(symbol)) {
                return ticker;
            }
        }
        return null;
    }

    public static final class Companion {
    }
}
