// Stands in for kotlin.ranges.RangesKt.coerceAtLeast under the name the files give it: the value,
// or the minimum when the value is below it.
package comparison;

import kotlin.ranges.RangesKt;

public final class Comparisons {
    private Comparisons() {
    }

    public static Comparable coerceAtLeast(Comparable value, Comparable minimumValue) {
        return RangesKt.coerceAtLeast(value, minimumValue);
    }
}
