/*
 * Turns each received SyncState into a BalanceState, built with a SwitchSupplier over that state,
 * and sends it into the producer scope.
 */
package app.wallet4

import app.balance.toBalanceState
import app.pay.SwitchSupplier
import app.model.BalanceState
import kotlinx.coroutines.channels.ProducerScope

class PinCollectJob(private val flow: ProducerScope<BalanceState>) {
    suspend fun invoke(state: SyncState) {
        flow.send(toBalanceState(state, SwitchSupplier(10, state)))
    }
}
