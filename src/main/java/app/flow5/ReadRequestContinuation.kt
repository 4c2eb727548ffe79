/*
 * Sends a retry to the store with the request's amount; request must be an AmountCaptureSession or
 * the cast throws.
 */
package app.flow5

import app.checkout2.AmountCaptureSession
import app.checkout2.CaptureSession

internal class ReadRequestContinuation(
    private val viewModel: CheckoutViewModel,
    private val request: CaptureSession,
) {
    suspend operator fun invoke(): Any? =
        viewModel.store.sendRetry((request as AmountCaptureSession).amount)
}
