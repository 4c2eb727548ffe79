/*
 * Publishes one stored send through the manager's recovery publisher, with a FilterCheckAction
 * built from the flag, the entry and the manager, then stamps the entry's source key in shared
 * attemptTimes.
 */
package app.wallet4

import app.media.EpochClock
import app.p2p.trade.FilterCheckAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class EntryDropper(val store: SendRecoveryManager, val entry: StoredSend, val flag: Boolean) {
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            // A failure from publish still propagates to the caller once the finally block has
            // run.
            store.recoveryPublisher.publish(entry, FilterCheckAction(flag, entry, store))
        } finally {
            // The attempt time is recorded whether or not publishing succeeded.
            store.attemptTimes.update {
                it + (entry.sourceKey() to EpochClock.now())
            }
        }
    }
}
