/*
 * Returns ErrorState when batch_pay is off, else a ReadyState holding the gateway's fetchResult
 * value.
 */
package app.pay

import app.commerce.ErrorState
import app.commerce.ReadyState

internal class BatchPayResultCoroutine(
    private val gateway: WalletRepository,
) {
    suspend fun execute(): Any? =
        when {
            !gateway.isFeatureEnabled("batch_pay") -> ErrorState
            else -> ReadyState(null, gateway.gateway.fetchResult())
        }
}
