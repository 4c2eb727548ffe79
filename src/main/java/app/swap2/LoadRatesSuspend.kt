package app.swap2

import app.callback.ResultCallback
import app.model.SwapRequest
import kotlinx.coroutines.CoroutineScope

/** Loads the result for [request] and hands it to [callback]. */
class LoadRatesSuspend(
    val callback: ResultCallback,
    val controller: SwapController,
    val request: SwapRequest,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The callback runs only after load returns; an exception from load skips it.
        callback(controller.repository.load(request))
    }
}
