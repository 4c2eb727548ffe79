/*
 * Suspends until the session reports ready for the given conversion review request.
 */
package app.swap2

import app.convert.ConversionStepReview

internal class AckVersionRefreshJob(
    private val repository: QuoteSession,
    private val request: ConversionStepReview
) {
    suspend operator fun invoke() {
        repository.session.awaitReady(request)
    }
}
