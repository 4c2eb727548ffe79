package app.p2p

import app.trade.ApiResult
import app.trade.BlockReason
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

fun P2pDisputeRepository.checkDisputes(tradeId: String): Flow<ApiResult<Unit>> = flow {
    val accounts = service.currentAccounts()
    // RemoteError is emitted first as a placeholder, before any load. After that there are up to
    // five loads, with a delay between them.
    emit(ApiResult.RemoteError)
    val maxAttempts = 5

    for (attempt in 0 until maxAttempts) {
        if (attempt > 0) {
            delay(service.retryDelay)
        }

        // Stop as soon as the signed-in accounts have changed
        if (accounts != service.currentAccounts()) return@flow

        val key = "dispute:$tradeId"
        val result = service.cachedRequest(key) { loadDispute(tradeId) }
            .first { it !is ApiResult.RemoteError }
        if (accounts != service.currentAccounts()) return@flow
        emit(result)

        // Retry only while the dispute is still blocked
        if (result != ApiResult.Blocked(BlockReason.Pending)) return@flow
    }
}
