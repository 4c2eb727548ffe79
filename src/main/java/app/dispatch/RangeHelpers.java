package app.dispatch;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * Integer ranges for index loops.
 */
public abstract class RangeHelpers {

    /** The range from start up to, but not including, end; empty when end is not above start. */
    public static IntRange rangeUntil(int start, int end) {
        return RangesKt.until(start, end);
    }
}
