package app.dispatch;

import kotlin.ranges.RangesKt;

/**
 * Clamping of values into a range.
 */
public abstract class RangeUtils {

    /** value limited to min..max; throws when min is above max. */
    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
