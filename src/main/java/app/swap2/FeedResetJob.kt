/*
 * Marks selection and range as loading when the snapshot key changed, then refreshes drafts. A
 * failed refresh turns a still-loading range back to Idle.
 */
package app.swap2

import app.convert.IdleState as Idle
import app.convert.LoadingState
import kotlinx.coroutines.CancellationException

/**
 * Owner controller type: [GoldWalletController].
 */
internal class FeedResetJob(private val owner: GoldWalletController) {

    suspend fun run() {
        val key = owner.snapshotKey()
        if (key != owner.lastSnapshot) {
            owner.lastSnapshot = key
            owner.selectionFlow.update(key.selection, LoadingState)
            owner.rangeFlow.update(key.selection, LoadingState)
        }
        // Cancellation passes through; other errors only clear a range that is still loading.
        try {
            owner.refreshDrafts()
        } catch (ce: CancellationException) {
            throw ce
        } catch (error: Exception) {
            if (owner.rangeFlow.value is LoadingState) owner.rangeFlow.update(key.selection, Idle)
        }
    }
}
