/*
 * Feeds a clock, timed by hub drafts, into RefreshHandler mode 1.
 */
package app.bindings

import app.clock.clockFlow

internal class TimeWatcher(private val hub: HubViewModel) {
    suspend fun run() {
        clockFlow(now = { (hub.deps.drafts.invoke() as Number).toLong() }).collect(RefreshHandler(hub, 1))
    }
}
