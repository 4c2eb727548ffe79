// Thin alias of kotlin.time.Instant (kotlin-stdlib 2.2.10)'s companion factory under its shrunk name: i(nanos, seconds) is
// Instant.fromEpochSeconds(seconds, nanos).
package W8;

import kotlin.time.Instant;

public final class g_2 {
    private g_2() {
    }

    public static Instant i(int nanosecondAdjustment, long epochSeconds) {
        return Instant.Companion.fromEpochSeconds(epochSeconds, nanosecondAdjustment);
    }
}
