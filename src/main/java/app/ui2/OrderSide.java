package app.ui2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Buy or sell side of a stock order; ordinal() follows this declaration order.
 */
public enum OrderSide {
    BUY,
    SELL;

    public static final List<OrderSide> ALL = Collections.unmodifiableList(Arrays.asList(values()));
}
