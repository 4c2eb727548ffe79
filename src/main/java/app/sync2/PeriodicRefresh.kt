package app.sync2

import kotlinx.coroutines.delay

/** Schedules a refresh every 10 seconds while [invoke] is given `true`. */
internal class PeriodicRefresh(private val owner: SessionManager2) {
    suspend operator fun invoke(enabled: Boolean) {
        // Runs until cancelled; the first refresh comes only after 10 seconds.
        while (enabled) {
            delay(10_000L)
            owner.scheduleRefresh(true)
        }
    }
}
