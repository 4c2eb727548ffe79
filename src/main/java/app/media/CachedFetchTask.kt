/*
 * Resolves a link and hands the result to the session's navigator, checking matchesPending before
 * and after the fetch so a superseded request changes nothing. Failures other than cancellation
 * become null, which posts a message instead of navigating.
 */
package app.media

import app.commerce.PaymentApi
import kotlinx.coroutines.CoroutineScope
import coroutines.CoroutineUtil
import app.wallet.Link
import app.route.ConfigResult
import java.util.concurrent.CancellationException

class CachedFetchTask(
    private val url: String,
    private val request: PaymentApi,
    private val session: Session,
    private val stale: StaleCheckLambda,
    private val config: ConfigResult,
    private val timeoutMs: Long,
    private val label: String,
) {
    suspend fun run(scope: CoroutineScope) {
        if (!matchesPending(stale, session, config, timeoutMs, label)) return
        val result = try { resolveLinkSuspend(Link(url), request) } catch (e: CancellationException) { throw e } catch (e: Exception) { null }
        CoroutineUtil.ensureActive(scope)
        if (matchesPending(stale, session, config, timeoutMs, label)) {
            if (result == null) session.messages.post(CommonUtils.getStringResource())
            else {
                val navigator = session.navigator
                // A result equal to the current route replaces that entry instead of pushing a
                // duplicate.
                if (result == navigator.current().route) navigator.replace(result) else navigator.push(result)
            }
        }
    }
}
