/*
 * Observes a SwitchSupplier over the money bundle as a flow and collects every emission into an
 * adapter around the flush task.
 */
package app.media

import app.compose.runtime.ComposerUtils
import app.flow.CollectorAdapter
import app.pay.SwitchSupplier
import app.repair.MoneyBundle
import app.screen.P2PFlowMemory

class ClosableWaitTask(private val money: MoneyBundle) {
    suspend fun run() {
        ComposerUtils.observeAsFlow(SwitchSupplier(5, money))
            .collect(CollectorAdapter(1, money.textInputSession.flushTask as P2PFlowMemory))
    }
}
