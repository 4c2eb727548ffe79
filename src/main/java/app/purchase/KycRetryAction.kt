package app.purchase

import app.commerce.FailureResult
import app.commerce.LoadingState
import app.navigation.Navigator
import app.scope.ActiveScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Loads a KYC request into [state]. Each retry takes a fresh [token]; only the request that still
 * holds the current token may update state or navigate. While offline or while the server is down
 * a retry is scheduled; cancel drops the pending retry and the running request.
 */
class KycRetryAction(
    @JvmField val loader: RetryLoader,
    @JvmField val requestKey: Any?,
    @JvmField val navigatorSupplier: () -> Navigator,
    private val coroutineScope: CoroutineScope,
) {
    /** The token of the current request; null when none runs. */
    @JvmField
    var token: Any? = null

    /** Holds the ScreenState: LoadingState, ReadyState, FailureResult or ErrorState. */
    @JvmField
    val state: c9.l0_2 = c9.j.b(LoadingState)

    /** The scope of the last request that loaded its data. */
    @JvmField
    var lastScope: ActiveScope? = null

    private var job: Job? = null
    private var pendingRetry: Job? = null

    /** Starts a new request; an older one still running is superseded by the new token. */
    fun retry() {
        pendingRetry?.cancel()
        pendingRetry = null
        job?.cancel()
        val current = Any()
        token = current
        state.l(null, LoadingState)
        job = coroutineScope.launch {
            val live = this
            purchaseFlowCoroutine(ActiveScope { live.isActive }, this@KycRetryAction, current)
        }
    }

    /**
     * Schedules a retry after [RETRY_DELAY_MS]; with [markFailed] the current state shows failure
     * meanwhile.
     */
    fun scheduleRetry(markFailed: Boolean) {
        if (markFailed) {
            state.l(null, FailureResult)
        }
        pendingRetry?.cancel()
        pendingRetry = coroutineScope.launch {
            delay(RETRY_DELAY_MS)
            pendingRetry = null
            retry()
        }
    }

    fun cancel() {
        pendingRetry?.cancel()
        pendingRetry = null
        job?.cancel()
        job = null
        token = null
    }

    companion object {
        const val RETRY_DELAY_MS = 5_000L
    }
}
