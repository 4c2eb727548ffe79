// Stands in for kotlin.time.TimeSource.Monotonic.ValueTimeMark under its shrunk name: a(mark) is
// elapsedNow, the time since the mark as a kotlin.time.Duration (its raw long form), made by the real
// toDuration; elapsedNow itself is a value-class member (elapsedNow-impl) that Java cannot call.
package W8;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class i_2 {
    private i_2() {
    }

    public static long a(long mark) {
        return DurationKt.toDuration(h_2.b() - mark, DurationUnit.NANOSECONDS);
    }
}
