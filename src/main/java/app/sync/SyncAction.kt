package app.sync

import app.wallet.TxProgress
import app.wallet4.SendRecoveryManager
import app.wallet4.StoredSend
import app.wallet4.SyncState
import kotlin.coroutines.Continuation

/**
 * The progress of the send tracked as [trackingId], read from the manager's sends: its stage, the
 * draft it was signed from, when it was signed and its error. Null while the manager knows no such
 * send of its wallet, or while the sync state is on another wallet or network than the send.
 * [completion] is the continuation slot of the suspend-lambda shape; it is not read.
 */
class SyncAction(
    @Suppress("unused") private val completion: Continuation<*>?,
    private val trackingId: String,
    private val manager: SendRecoveryManager,
) : suspend (Map<String, StoredSend>, SyncState) -> TxProgress? {
    override suspend fun invoke(sends: Map<String, StoredSend>, state: SyncState): TxProgress? {
        val send = sends.values.firstOrNull {
            it.attempt.trackingId == trackingId && it.owner.matches(manager.wallet)
        } ?: return null
        if (state.walletId != send.owner.walletId || state.network != send.owner.network) return null
        return TxProgress(
            trackingId,
            send.stage,
            send.review.toSendRequest(send.attempt.chain),
            send.attempt.signedAt,
            send.error,
        )
    }
}
