/*
 * Emits Loading, then polls resolveWithCache every intervalMs and emits each result until one is
 * Completed. A zero or negative interval stops after the first result.
 */
package app.p2p

import app.trade.ApiResult
import app.trade.Blocked
import app.trade.Completed
import app.trade.Loading
import app.trade.NotFoundResult
import app.trade.Ready
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

internal class RetryPoller(
    private val repository: WelraDexSigningRepository,
    private val country: String?,
    private val requirements: suspend () -> Any?,
    private val chainInfo: suspend () -> Any?,
    private val intervalMs: Long
) {
    suspend fun run(scope: FlowCollector<ApiResult>) {
        scope.emit(Loading.INSTANCE)
        var seenReady = false
        var res = repository.resolveWithCache(country, requirements, chainInfo)
        scope.emit(res)
        while (true) {
            if (res is Ready) seenReady = true
            // The first result passes through this check too, so a Completed first result ends the
            // loop before any delay.
            if (intervalMs <= 0L || res is Completed) {
                return
            }
            delay(intervalMs)
            res = repository.resolveWithCache(country, requirements, chainInfo)
            // After a ready result, not-found and blocked results are not shown again
            if (seenReady && (res is NotFoundResult || res is Blocked)) {
                continue
            }
            scope.emit(res)
        }
    }
}
