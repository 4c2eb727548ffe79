/*
 * Collects every emitted value into a StateCollector built from the controller, suspending until
 * cancelled.
 */
package app.swap2

import kotlinx.coroutines.flow.StateFlow

suspend fun StateFlow<*>.CollectStockFlow(collectorFactory: GoldWalletController) {
    collect(StateCollector(collectorFactory))
}
