/*
 * Re-checks a reviewed send just before it is submitted, then either submits it or replaces the
 * shown review with a rebuilt one. invoke validates the draft and stops quietly whenever
 * store.isCurrent(version) or gate() turns false. It publishes "draft_changed" if the default
 * quote, the network or the resolved recipient has moved. It then rebuilds the warnings and calls
 * confirmSend only when the report, risk profile and draft all still match target, the quote has
 * not expired and the profile is accepted. The finally block releases the session with the
 * submitted flag and writes clearError's state.
 */
package send

import risk.AddressNormalizer as Addresses
import app.exchange.Failed as Notice
import app.exchange.Receipt as Sent
import app.exchange.Review
import app.exchange.State
import app.wallet.Dismissed
import app.wallet.Failed
import app.wallet.Ready
import app.wallet.Rejected
import app.wallet.RiskContext
import app.wallet4.CachedRecipient as Resolution
import app.wallet.SendDraft
import app.wallet.Submitted
import risk.riskProfile
import send.TransactionWarnings.buildWarnings as buildReview
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withTimeout
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import java.util.Locale

internal class DraftSyncTask(
    private val store: QuoteSendStore,
    private val request: SendDraft,
    private val version: Long,
    private val gate: () -> Boolean,
    private val target: SendReview,
    private val submitted: Ref.BooleanRef,
    private val owner: Any?,
) {

    suspend operator fun invoke() {
        try {
            val t = store.repo.validateDraft(request) as RiskContext
            // A stale version or a closed gate ends the task without publishing anything, but
            // finally still releases the session.
            if (!store.isCurrent(version) || !gate()) return
            if (store.repo.getDefaultQuote() != store.draft || t.network != target.context.network) {
                store.publish(Notice(null, "draft_changed"), true)
                return
            }
            val k = request.recipient.handle
            if (k != null) {
                // If the lookup takes longer than 15 seconds, withTimeout throws
                // TimeoutCancellationException, which is a CancellationException, so it is
                // rethrown below rather than shown as a Failed review.
                val held = withTimeout(15000L) { store.lookupRecipient(k, request) }
                coroutineContext.ensureActive()
                if (!store.isCurrent(version) || !gate()) return

                // Only a clean lookup result (no extra payload) counts as a resolved recipient
                val ready = held as? Ready
                // A lookup that failed, is not Ready, or has a non-null staleSince leaves found
                // null, which later counts as a changed draft.
                val found = if (ready != null && ready.staleSince == null) (ready.data as Resolution?)?.recipient else null
                val expected = request.recipient
                var unchanged = false
                if (found != null && found.chain == expected.chain) {
                    // Handles are compared after the first "@", ignoring case: "@Alice" and
                    // "alice" both become "alice". A null found.handle never matches.
                    val foundHandle = found.handle?.substringAfter("@")?.lowercase(Locale.ROOT)
                    val wantedHandle = k.substringAfter("@").lowercase(Locale.ROOT)
                    // Addresses are compared only after chain-specific normalization, and the
                    // address types must also match.
                    unchanged = foundHandle == wantedHandle && found.addressType == expected.addressType &&
                        Addresses.normalize(found.chain.id, found.address) ==
                        Addresses.normalize(expected.chain.id, expected.address)
                }
                if (!unchanged) {
                    store.publish(Notice(null, "draft_changed"), true)
                    return
                }
            }

            val review = buildReview(request, t)
            val profile = riskProfile(review)
            val draft = review.draft
            // Any difference in the report, risk profile or draft takes the else branch, which
            // shows the new review instead of sending.
            if (review.report == target.report && profile == riskProfile(target) && draft == request) {
                // The same guards are repeated right before submission.
                if (!store.isCurrent(version) || !gate()) return
                if (store.repo.getDefaultQuote() != store.draft) {
                    store.publish(Notice(null, "draft_changed"), true)
                    return
                }
                if (store.isQuoteExpired(request)) {
                    store.publish(Notice(null, "rate_quote_expired"), true)
                    return
                }
                // If the current acked set does not satisfy the profile, nothing is submitted or
                // published.
                if (!profile.isAccepted((store.session.mutableState.value as app.exchange.Snapshot).acked)) return
                when (val outcome = store.repo.confirmSend(request, target.report)) {
                    is Submitted -> {
                        // The flag is set before publish, so finally's release still sees true if
                        // publishing throws.
                        submitted.element = true
                        store.publish(Sent(outcome.txId), true)
                    }
                    // A dismissed confirmation publishes nothing.
                    Dismissed -> Unit
                    is Rejected -> store.publish(Notice(null, outcome.errorCode), true)
                }
            } else {
                // The reviewed send no longer matches: show the rebuilt review instead of submitting
                store.session.setChecked(version, emptySet<Int>())
                // State writes are skipped once the store is closed, here and in the handlers
                // below.
                if (!store.closed) {
                    store.stateFlow.value = State.copy(store.stateFlow.value as State,
                        Review.copy(store.currentSend(),
                            draft,
                            Ready(null, review),
                            emptySet<Int>(), 0,
                        ), false, null, 6,
                    )
                }
            }
        } catch (e: CancellationException) {
            // Cancellation, including the lookup timeout, propagates instead of being turned into
            // a failure state.
            throw e
        } catch (e: Exception) {
            // Any other error from validation, the lookup, the casts or confirmSend shows a
            // Failed(false) review.
            if (!store.closed) {
                store.stateFlow.value = State.copy(store.stateFlow.value as State,
                    Review.copy(store.currentSend(), null, Failed(false), null, 5), false, null, 6,
                )
            }
        } finally {
            // Runs on every exit, including early returns and cancellation.
            store.session.release(owner, version, submitted.element)
            if (!store.closed) store.stateFlow.value = clearError(store.stateFlow.value as State)
        }
    }

    companion object {
        fun clearError(s: State): State {
            return State.copy(s, null, false, null, 5)
        }
    }
}
