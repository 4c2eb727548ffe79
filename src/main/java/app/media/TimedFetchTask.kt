/*
 * Resolves a link and, while the navigator's current id equals timeoutMs, navigates to the result
 * or posts a message when none came back. onResult receives true only after navigating; other
 * outcomes, cancellation included, report false.
 */
package app.media

import app.commerce.PaymentApi
import app.wallet.Link
import java.util.concurrent.CancellationException

class TimedFetchTask(
    private val link: Link,
    private val payment: PaymentApi,
    private val session: Session,
    private val timeoutMs: Long,
    private val onResult: (Boolean) -> Unit,
) {
    suspend fun run() {
        try {
            val result = resolveLinkSuspend(link, payment)
            if (session.navigator.currentId() != timeoutMs) {
                onResult(false)
            } else {
                if (result != null) pushOrReplace(session.navigator, result)
                else session.messages.post(CommonUtils.getStringResource())
                onResult(result != null)
            }
        } catch (e: CancellationException) { onResult(false); throw e }
        catch (e: Exception) {
            // The failure message is posted only while the current id still equals timeoutMs, so a
            // navigator that moved on gets none.
            if (session.navigator.currentId() == timeoutMs) session.messages.post(CommonUtils.getStringResource())
            onResult(false)
        }
    }
}
