package app.ui2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Unit a stock order amount is typed in; ordinal() follows this declaration order.
 */
public enum AmountUnit {
    USDT,
    SHARES;

    public static final List<AmountUnit> ALL = Collections.unmodifiableList(Arrays.asList(values()));
}
