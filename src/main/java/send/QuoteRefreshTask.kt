package send

import app.exchange.Snapshot
import app.wallet.Failed
import app.wallet.Ready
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
            if (!store.isCurrent(snapshotVersion) || version != store.requestVersion) return
            val sameQuote = store.repo.getDefaultQuote() == startQuote
            if (!sameQuote) {
                if (!store.closed) {
                    store.state.value = store.state.value.copy(
                        screen = store.currentSend().copy(
                            result = Failed(false),
                        ),
                    )
                }
                return
            }

            // Stored only once the quote is stable, because DraftSyncTask compares the default
            // quote against this value.
            store.quote = startQuote
            val review = buildReview(request, sel)
            if (!store.closed) {
                store.state.value = store.state.value.copy(
                    screen = store.currentSend().copy(
                        draft = review.draft,
                        result = Ready(null, review),
                    ),
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: SendException) {
            if (store.isCurrent(snapshotVersion) && version == store.requestVersion && !store.closed) {
                store.state.value = store.state.value.copy(
                    screen = store.currentSend().copy(
                        result = Failed(false),
                    ),
                )
            }
        } catch (e: Exception) {
            // Any non-SendException failure is shown as offline.
            if (store.isCurrent(snapshotVersion) && version == store.requestVersion && !store.closed) {
                store.state.value = store.state.value.copy(
                    screen = store.currentSend().copy(
                        result = Failed(true),
                    ),
                )
            }
        }
    }
}
