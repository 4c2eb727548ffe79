package app.payment;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The ad list filter of the market screen. Ordinals 0 to 4 follow the five segment labels of
 * TradeScreens.FilterSection and the cases of TradeScreens.filterAds: every ad, card ads, PAYA
 * ads, SATNA ads, and ads whose maximum reaches the large-amount threshold.
 */
public enum ScreenParams {
    ALL,
    CARD,
    PAYA,
    SATNA,
    LARGE;

    /** The constants in ordinal order; the segment index picks one by position. */
    public static final List<ScreenParams> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
