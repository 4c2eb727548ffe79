package app.p2p

import app.network.api.ApiException
import app.trade.ApiResult
import app.trade.Blocked
import app.trade.Completed
import app.trade.NotFoundResult
import app.trade.OfflineResult
import app.trade.Ready
import app.trade.Refused
import app.trade.RemoteError
import java.io.IOException
import java.util.concurrent.CancellationException

/**
 * One load of what a country still requires and of the chain state it waits for: nothing required
 * is not found, the chain state in hand completes the wait, else the requirements as Ready. The
 * requirements are kept under the country in [WelraDexSigningRepository.resultCache] and stand in
 * for a load that fails afterwards; failures are mapped as in the keyed loads.
 */
internal suspend fun WelraDexSigningRepository.resolveWithCache(
    country: String?,
    requirements: suspend () -> Any?,
    chainInfo: suspend () -> Any?,
): ApiResult {
    val key = "requirements:" + (country ?: "")
    return try {
        val required = requirements() ?: return NotFoundResult.INSTANCE
        resultCache[key] = required
        if (chainInfo() != null) Completed.INSTANCE else Ready(null, required)
    } catch (e: CancellationException) {
        throw e
    } catch (e: ApiException) {
        when {
            e.statusCode == 404 -> NotFoundResult.INSTANCE
            e.statusCode in 400..499 -> Blocked(Refused(e.message ?: e.errorCode))
            else -> resultCache[key]?.let { Ready(null, it) } ?: RemoteError.INSTANCE
        }
    } catch (e: IOException) {
        resultCache[key]?.let { Ready(null, it) } ?: OfflineResult.INSTANCE
    }
}
