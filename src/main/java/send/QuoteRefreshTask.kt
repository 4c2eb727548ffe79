package send

import app.exchange.Review
import app.exchange.Snapshot
import app.exchange.State
import app.wallet.Failed
import app.wallet.Ready
import app.wallet.RiskContext
import app.wallet.SendDraft
import app.wallet.SendException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext

/**
 * Rebuilds the review for a draft and shows it, unless a newer snapshot or request has taken over.
 */
internal class QuoteRefreshTask(private val store: QuoteSendStore, private val request: SendDraft, private val snapshot: Snapshot, private val version: Long) {

    suspend operator fun invoke() {
        val snapshotVersion = snapshot.revision
        try {
            // Read before validating so a quote change during validation can be detected.
            val startQuote = store.repo.getDefaultQuote()
            val sel = store.repo.validateDraft(request)
            coroutineContext.ensureActive()

            // A newer snapshot or request has taken over in the meantime
            if (!store.isCurrent(snapshotVersion) || version != store.sequence) return
            val sameQuote = store.repo.getDefaultQuote() == startQuote
            if (!sameQuote) {
                if (!store.closed) {
                    // Masks keep draft and acked of the review and busy and completion of the state.
                    store.stateFlow.k(State.copy(store.stateFlow.value as State,
                        Review.copy(store.currentSend(), null, Failed(false), null, 5), false, null, 6))
                }
                return
            }

            // Stored only once the quote is stable, because DraftSyncTask compares the default
            // quote against this value.
            store.draft = startQuote
            val review = TransactionWarnings.buildWarnings(request, sel as RiskContext)
            if (!store.closed) {
                store.stateFlow.k(State.copy(store.stateFlow.value as State,
                    Review.copy(store.currentSend(), review.draft, Ready(null, review), null, 4), false, null, 6))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: SendException) {
            if (store.isCurrent(snapshotVersion) && version == store.sequence && !store.closed) {
                // Masks keep draft and acked of the review and busy and completion of the state.
                store.stateFlow.k(State.copy(store.stateFlow.value as State,
                    Review.copy(store.currentSend(), null, Failed(false), null, 5), false, null, 6))
            }
        } catch (e: Exception) {
            // Any non-SendException failure is shown as offline.
            if (store.isCurrent(snapshotVersion) && version == store.sequence && !store.closed) {
                // Masks keep draft and acked of the review and busy and completion of the state.
                store.stateFlow.k(State.copy(store.stateFlow.value as State,
                    Review.copy(store.currentSend(), null, Failed(true), null, 5), false, null, 6))
            }
        }
    }
}
