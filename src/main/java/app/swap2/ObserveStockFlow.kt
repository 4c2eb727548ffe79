/*
 * Collects quoteStore.dispatchers into a StateCollector bound to this controller and scope.
 */
package app.swap2

import kotlinx.coroutines.CoroutineScope

suspend fun GoldWalletController.ObserveStockFlow(scope: CoroutineScope) {
    quoteStore.dispatchers.collect(StateCollector(this, scope))
}
