// Stands in for kotlin.time.Duration's members under its shrunk name: g(duration, unit) is
// toDouble(unit), read from the raw long form (value shifted left by one, low bit set when the value
// is in milliseconds rather than nanoseconds) and converted by the real
// DurationUnitKt.convertDurationUnit (internal in Kotlin, but a JVM-public static under its own name).
// The real toDouble is a value-class member (toDouble-impl) that Java cannot call (kotlin-stdlib 2.2.10).
package W8;

import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;

public final class b_2 {
    /** Read by the files where Duration's companion is first touched; carries no value. */
    public static final int X = 0;

    private b_2() {
    }

    public static double g(long duration, DurationUnit unit) {
        DurationUnit storage = (duration & 1) == 0 ? DurationUnit.NANOSECONDS : DurationUnit.MILLISECONDS;
        return DurationUnitKt.convertDurationUnit((double) (duration >> 1), storage, unit);
    }
}
