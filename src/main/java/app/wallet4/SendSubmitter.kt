package app.wallet4

import app.network.api.ApiClient
import app.network.api.ApiException
import app.pay.WalletSyncRepository
import app.pay.networkFor
import app.wallet.Rejected
import app.wallet.SubmitResult
import app.wallet.Submitted
import app.wallet.TxStage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import network.gen.RelayRequest
import java.util.concurrent.CancellationException

/**
 * Hands signed sends over in the background: each send is stored in the send journal first, then
 * relayed; the relay's answer is stored with it and shown through publish, and the send's
 * after-step runs once the relay took it.
 */
internal class SendSubmitter(
    private val api: ApiClient,
    private val store: WalletSyncRepository,
    private val scope: CoroutineScope,
    private val publish: (StoredSend) -> Unit,
) {
    fun enqueue(send: StoredSend, after: BroadcastSigned): Deferred<SubmitResult> = scope.async {
        // Stored before relaying, so a send that reaches the chain is never unknown to recovery.
        store.save(send)
        publish(send)
        val attempt = send.attempt
        val request = RelayRequest(attempt.chain, networkFor(attempt.network), attempt.tx, attempt.encoding, null, null)
        val relayed = try {
            api.submitRelay(request)
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException) {
            // The relay answered and refused the send: it was not broadcast.
            publish(store.saveOperationList(send.sourceKey()) {
                StoredSend.copy(it, null, null, TxStage.FAILED, e.errorCode, null, 0x4A)
            })
            return@async Rejected(e.errorCode)
        } catch (e: Exception) {
            // No answer: whether the send left is unknown; recovery checks it later.
            publish(store.saveOperationList(send.sourceKey()) {
                StoredSend.copy(it, null, null, TxStage.UNKNOWN, null, null, 0x4A)
            })
            return@async Submitted(attempt.trackingId)
        }
        publish(store.saveOperationList(send.sourceKey()) {
            StoredSend.copy(it, SignedAttempt.withRelayed(it.attempt, true), relayed.trackingId, TxStage.BROADCAST, null, relayed.txHash, 0)
        })
        after()
        Submitted(attempt.trackingId)
    }
}
