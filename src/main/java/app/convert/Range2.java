package app.convert;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Time range of the gold and stock price charts. The declaration order is the order of the four
 * period labels on the chart, and ALL keeps that order for mapping a picked index back. apiValue is
 * the range the price history endpoint takes.
 */
public enum Range2 {
    DAY("1d"),
    WEEK("7d"),
    MONTH("1m"),
    YEAR("1y");

    public static final List ALL = Collections.unmodifiableList(Arrays.asList(values()));

    public final String apiValue;

    Range2(String apiValue) {
        this.apiValue = apiValue;
    }
}
