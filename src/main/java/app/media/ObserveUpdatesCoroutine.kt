/*
 * Serializes each balance emission into the callbacks, suspending until the flow ends.
 */
package app.media

import app.assets.FlowCallbacks
import app.repair.MoneyBundleFlow

internal suspend fun MoneyBundleFlow.VaultState.observeUpdatesCoroutine(request: FlowCallbacks) {
        overview.balance.collect { it.serialize(request) }
}
