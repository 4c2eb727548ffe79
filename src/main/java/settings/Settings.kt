package settings

import app.media.EpochClock
import java.util.function.Supplier

/** Send settings read when a signed send is stored. */
object Settings {
    /** The time a signed send's validity counts from: the epoch-millis clock at signing. */
    @JvmField
    val sendValidity: Supplier<Long> = Supplier { EpochClock.now() }
}
