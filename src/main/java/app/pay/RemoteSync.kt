/*
 * Stores the invoice attempt under the sender's address, then submits its boc. Cancellation
 * propagates, but any other failure is swallowed and returns Unit.
 */
package app.pay

import app.config.ConfigWorker
import java.util.concurrent.CancellationException

suspend fun remoteSync(
    worker: ConfigWorker,
    requestId: String,
    attempt: InvoiceAttempt,
    sender: Sender
): Any? {
    worker.giftService.storeInvoice(requestId, attempt, sender.account.address)
    return try {
        worker.paymentClient.submit(attempt.boc, sender.wallet)
    } catch (ce: CancellationException) {
        throw ce
    } catch (_: Exception) {
        Unit
    }
}
