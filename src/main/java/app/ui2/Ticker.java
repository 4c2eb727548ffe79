package app.ui2;

import app.stocks.text.AppStrings;
import app.stocks.text.PluralMessage;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum Ticker {
    NVDA("NVDA", AppStrings.stocksNameNvda),
    AAPL("AAPL", AppStrings.stocksNameAapl),
    TSLA("TSLA", AppStrings.stocksNameTsla),
    GOOGL("GOOGL", AppStrings.stocksNameGoogl),
    SPCX("SPCX", AppStrings.stocksNameSpcx);

    public static final Companion Companion = new Companion();
    public static final List<Ticker> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
    public final String symbol;
    public final PluralMessage nameKey;

    Ticker(String symbol, PluralMessage nameKey) {
        this.symbol = symbol;
        this.nameKey = nameKey;
    }

    public static final class Companion {
    }
}
