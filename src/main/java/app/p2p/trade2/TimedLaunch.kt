/*
 * For each value from source(), calls scheduleTimed with the shared reference, delay and onTick.
 */
package app.p2p.trade2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

private suspend fun <T> P2pTradeComponent.submitVerificationAndPoll(
    scope: CoroutineScope,
    source: () -> Flow<T>,
    reference: String,
    initialDelayTime: Long,
    onTick: suspend () -> Unit,
) {
    // Suspends until the flow from source() completes.
    source().collect { value ->
        scheduleTimed(scope, value, reference, initialDelayTime, onTick)
    }
}
