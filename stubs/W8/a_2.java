// Thin alias of kotlin.time.Clock (kotlin-stdlib 2.2.10) under its shrunk name: m is now.
package W8;

import kotlin.time.Clock;
import kotlin.time.Instant;

public interface a_2 extends Clock {
    Instant m();

    @Override
    default Instant now() {
        return m();
    }
}
