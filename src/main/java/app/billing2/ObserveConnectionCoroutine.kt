/*
 * Collects the wallet's profile flow into the given collector through a SuspendStep wrapper.
 */
package app.billing2

import app.flow.SuspendStep
import app.trade.WalletApi
import kotlinx.coroutines.flow.FlowCollector

suspend fun observeConnectionCoroutine(
    collector: FlowCollector<Any?>,
    context: WalletApi,
) {
    context.observeProfile().collect(SuspendStep(collector, 28))
}
