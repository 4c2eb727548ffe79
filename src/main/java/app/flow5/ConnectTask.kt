/*
 * Makes sure the session has an open order connection, shows LoadingState, then waits for the next
 * received value and publishes it as the screen state. The result is written only if the
 * controller is still ready, the connection was not replaced during the wait, and it is still
 * open.
 */
package app.flow5

import app.checkout2.Asset
import app.commerce.LoadingState
import app.commerce.ScreenState
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

internal class ConnectTask(
    private val holder: SessionController,
) : suspend () -> Any? {
    constructor(holder: SessionController, completion: kotlin.coroutines.Continuation<*>?) : this(holder)

    override suspend operator fun invoke() {
        // An existing connection is reused only while isOpen() is true; otherwise a new one is
        // opened for holder.id and stored.
        val resolved = holder.connection?.takeIf { it.isOpen() } ?: holder.repository.openOrder(holder.id).also { holder.connection = it }
        val current = resolved
        holder.stateFlow.value = (holder.stateFlow.value as Asset).let { Asset(LoadingState, it.draft, it.sending) }
        val tradeState = holder.stateController.awaitResult {
            RefreshTask(current).invoke()
        } as ScreenState
        currentCoroutineContext().ensureActive()
        if (holder.stateController.isReady()) {
            // This identity check drops the result if another call replaced holder.connection
            // while this one was waiting.
            if (holder.connection === current) {
                if (current.isOpen()) {
                    holder.stateFlow.value = (holder.stateFlow.value as Asset).let { Asset(tradeState, it.draft, it.sending) }
                }
            }
        }
    }
}
