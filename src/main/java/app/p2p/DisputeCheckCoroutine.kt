package app.p2p

import app.trade.ApiResult
import app.trade.BlockReason
import app.trade.Blocked
import app.trade.RemoteError
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

fun P2pDisputeRepository.checkDisputes(tradeId: String): Flow<ApiResult> = flow {
    val accounts = service.currentAccounts()
    // RemoteError is emitted first as a placeholder, before any load. After that there are up to
    // five loads, with a delay between them.
    emit(RemoteError.INSTANCE)
    val maxAttempts = 5

    for (attempt in 0 until maxAttempts) {
        if (attempt > 0) {
            delay(service.retryDelay)
        }

        // Stop as soon as the signed-in accounts have changed
        if (accounts != service.currentAccounts()) return@flow

        val key = "dispute:$tradeId"
        val result = service.cachedRequest(key) { loadDispute(tradeId) }
            .first { it !is RemoteError }
        if (accounts != service.currentAccounts()) return@flow
        emit(result)

        // Retry only while the dispute is still blocked
        if (result != Blocked(BlockReason.Pending)) return@flow
    }
}

/** Loads the trade's dispute, once the trade is known to be available. */
private suspend fun P2pDisputeRepository.loadDispute(tradeId: String) = createDispute(ensureTradeAvailable(tradeId))
