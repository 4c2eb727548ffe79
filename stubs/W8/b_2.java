// Stands in for kotlin.time.Duration's members under its shrunk name: g(duration, unit) is
// toDouble(unit), read from the raw long form (value shifted left by one, low bit set when the value
// is in milliseconds rather than nanoseconds). The real toDouble is a value-class member (toDouble-impl) that Java
// cannot call (kotlin-stdlib 2.2.10).
package W8;

import java.util.concurrent.TimeUnit;
import kotlin.time.DurationUnit;

public final class b_2 {
    /** Read by the files where Duration's companion is first touched; carries no value. */
    public static final int X = 0;

    private b_2() {
    }

    public static double g(long duration, DurationUnit unit) {
        long value = duration >> 1;
        TimeUnit storage = (duration & 1) == 0 ? TimeUnit.NANOSECONDS : TimeUnit.MILLISECONDS;
        long perTarget = storage.convert(1, unit.getTimeUnit$kotlin_stdlib());
        if (perTarget > 0) {
            return (double) value / perTarget;
        }
        return (double) value * unit.getTimeUnit$kotlin_stdlib().convert(1, storage);
    }
}
