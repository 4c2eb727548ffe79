package app.settings

import app.network.api.ApiException
import app.pay.WalletSyncRepository
import app.pay.networkFor
import app.wallet.TxStage
import app.wallet4.FeedSnapshot
import app.wallet4.PinStore
import app.wallet4.PubkeyStoreJob
import app.wallet4.SignedAttempt
import app.wallet4.StoredSend
import app.wallet4.TransferPlanner
import kotlinx.coroutines.delay
import network.gen.PaymentStatus2
import network.gen.RelayRequest
import java.util.concurrent.CancellationException

/**
 * The send recovery's publisher: reads a stored send back from the send journal, asks the relay
 * how far it got (relaying it again when it never reached the relay), stores and publishes what
 * it learns. feed is the transfer preparer, whose client reaches the relay; pass runs a whole
 * recovery pass of the manager.
 */
open class Settings2(
    private val store: WalletSyncRepository?,
    private val feed: TransferPlanner?,
    private val pins: PinStore?,
    private val publish: (StoredSend) -> Unit,
    private val pass: suspend () -> Unit,
) {
    /** The store these settings keep their sends in; under the hub's form, the session's wallet repository. */
    var repository: Any? = store

    /** The hub's form: only repository, which new and imported wallets are saved to (ImportSaveAction). */
    constructor(repository: Any?) : this(null, null, null, {}, {}) { this.repository = repository }

    /** The journal's copy of send; the send itself when the journal no longer has it. */
    private suspend fun stored(send: StoredSend): StoredSend =
        store!!.loadOperations().firstOrNull { it.sourceKey() == send.sourceKey() } ?: send

    private suspend fun save(send: StoredSend, update: (StoredSend) -> StoredSend): StoredSend =
        store!!.saveOperationList(send.sourceKey(), update)

    /**
     * One recovery step for send: a send the relay never took is relayed again, a relayed one is
     * looked up by its tracking id. The result is stored and published and returned. fromStore
     * starts from the journal's copy rather than the one given.
     */
    suspend fun publishRecovery(send: StoredSend, fromStore: Boolean): StoredSend {
        val current = if (fromStore) stored(send) else send
        if (current.isTerminal()) {
            publish(current)
            return current
        }
        val api = (feed as FeedSnapshot).api
        val attempt = current.attempt
        val remote = current.remoteTrackingId
        // The relay is asked first; what it answers is stored after, so a storage failure is
        // told apart from a relay without an answer.
        val update: (StoredSend) -> StoredSend = try {
            if (remote == null) {
                val relayed = api.submitRelay(
                    RelayRequest(attempt.chain, networkFor(attempt.network), attempt.tx, attempt.encoding, null, null),
                );
                { StoredSend.copy(it, SignedAttempt.withRelayed(it.attempt, true), relayed.trackingId, TxStage.BROADCAST, null, relayed.txHash, 0) }
            } else {
                val status = api.getRelayStatus(attempt.chain, remote)
                val stage = when (status.status) {
                    PaymentStatus2.FINALIZED -> TxStage.CONFIRMED
                    PaymentStatus2.INCLUDED -> TxStage.CONFIRMING
                    PaymentStatus2.FAILED -> TxStage.FAILED
                    PaymentStatus2.EXPIRED -> TxStage.EXPIRED
                    else -> TxStage.BROADCAST
                };
                { StoredSend.copy(it, null, null, stage, status.errorClass, status.txHash ?: it.txHash, 0xA) }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException) {
            // The relay refused the send: it was not broadcast. A refused status lookup of a
            // relayed send leaves its outcome unknown until a later pass asks again.
            {
                if (remote == null) StoredSend.copy(it, null, null, TxStage.FAILED, e.errorCode, null, 0x4A)
                else StoredSend.copy(it, null, null, TxStage.UNKNOWN, null, null, 0x4A)
            }
        } catch (e: Exception) {
            // No answer: the outcome stays unknown until a later pass asks again.
            { StoredSend.copy(it, null, null, TxStage.UNKNOWN, null, null, 0x4A) }
        }
        val next = save(current, update)
        publish(next)
        return next
    }

    /**
     * Recovers send: one step, and with retry further steps every 5 seconds, up to 12 in all,
     * until the send is settled. A step that fails leaves the send unknown for the next pass.
     */
    suspend fun recover(send: StoredSend, retry: Boolean) {
        var current = send
        val steps = if (retry) 12 else 1
        for (step in 0 until steps) {
            current = try {
                publishRecovery(current, true)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                StoredSend.copy(current, null, null, TxStage.UNKNOWN, "recovery_storage_unavailable", null, 79)
                    .also(publish)
            }
            if (current.isTerminal() || current.stage == TxStage.UNKNOWN) return
            if (step + 1 < steps) delay(5_000L)
        }
    }

    /** Resumes send from the journal; once the relay has it, the send's after-step runs again. */
    suspend fun resume(send: StoredSend, after: PubkeyStoreJob): StoredSend {
        val current = publishRecovery(send, true)
        if (current.stage != TxStage.FAILED && current.stage != TxStage.EXPIRED && current.stage != TxStage.UNKNOWN) {
            after()
        }
        return current
    }

    /** Publishes entry; when shouldRecover holds, it is recovered and another pass runs. */
    suspend fun publish(entry: StoredSend, shouldRecover: () -> Any?) {
        if (shouldRecover() == true) {
            recover(entry, false)
            pass()
        } else {
            publish(entry)
        }
    }
}
