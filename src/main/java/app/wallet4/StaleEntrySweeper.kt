/*
 * Runs a one-time sweep of a manager's sends, then streams combined state to a collector. It first
 * calls recoverStuckSends, then, holding the manager mutex, schedules recovery for matching
 * unresolved entries without a running job, and finally emits each distinct combination of sends,
 * sync state and a SyncAction flow.
 */
package app.wallet4

import app.sync.SyncAction
import app.wallet.TxStage
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.sync.withLock

class StaleEntrySweeper(
    val store: SendRecoveryManager,
    val ownerKey: String
) {
    suspend operator fun invoke(
        collector: FlowCollector<Any?>,
    ) {
        store.recoverStuckSends()

        // Schedule recovery for this owner's unresolved sends that have no live job.
        store.mutex.withLock {
            for (entry in store.sendsById.value.values) {
                if (entry.attempt.trackingId == ownerKey && entry.owner.matches(store.wallet) && !entry.isTerminal() && entry.stage == TxStage.UNKNOWN) {
                    val active = store.recoveryJobs.value[entry.sourceKey()]
                    // A finished or cancelled job does not block rescheduling; only an active one
                    // skips the entry.
                    if (active != null && active.isActive) continue
                    store.scheduleRecovery(entry, false)
                }
            }
        }

        combine(store.sendsById, store.syncState, SyncAction(null, ownerKey, store))
            .distinctUntilChanged()
            .collect { collector.emit(it) }
    }
}
