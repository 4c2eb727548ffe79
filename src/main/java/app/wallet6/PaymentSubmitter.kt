package app.wallet6

import app.sync2.BooleanOpRunner
import app.observe.StateFlowCollector

/** Combines the connection's two flows and collects the result. */
internal class PaymentSubmitter(private val host: WalletSession) {
    suspend fun submit() {
        val conn = host.accountContext.stateMonitor
        // Connected and validated flows feed one combined flow, collected with tag 5.
        c9.j.k(StateFlowCollector(conn.connectedFlow, conn.validatedFlow, BooleanOpRunner(3, null, 2), 1)).b(ActionHandler(host, 5))
    }
}
