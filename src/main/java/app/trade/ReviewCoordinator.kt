/*
 * Keeps at most one review request in a state flow and suspends the submitter until completeReview
 * resolves that request.
 */
package app.trade

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class ReviewCoordinator {
  val pending = MutableStateFlow<SummaryPair?>(null)
  @JvmField val summary: StateFlow<SummaryPair?> = pending.asStateFlow()

  // Only one review can be pending at a time; a second request is rejected right away.
  suspend fun submitReview(batch: BscRecoverySummary): Boolean {
    val request = SummaryPair(batch, CompletableDeferred())
    // Claiming the slot by compareAndSet from null is atomic, so two concurrent submitters cannot
    // both install a request.
    if (!pending.compareAndSet(null, request)) return false
    try {
      return request.result.await()
    } finally {
      // Runs on cancellation too, and clears the slot only while it still holds this request.
      pending.compareAndSet(request, null)
    }
  }

  fun completeReview(review: SummaryPair, approved: Boolean) {
    // The identity check ignores pairs that are no longer pending.
    if (pending.value === review) {
      review.result.complete(approved)
    }
  }
}
