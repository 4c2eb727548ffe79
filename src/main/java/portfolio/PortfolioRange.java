package portfolio;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Time range of the portfolio chart. The declaration order is the order of the four range labels
 * on the chart's segmented control, and ALL keeps that order for mapping a picked index back.
 */
public enum PortfolioRange {
    WEEK,
    MONTH,
    YEAR,
    ALL_TIME;

    public static final List ALL = Collections.unmodifiableList(Arrays.asList(values()));
}
