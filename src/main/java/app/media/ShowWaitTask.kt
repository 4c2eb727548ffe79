/*
 * Observes a SwitchSupplier over the navigation stack as a flow, handing each emission to a
 * StateUpdateSuspend for the owner.
 */
package app.media

import app.compose.runtime.ComposerUtils
import app.pay.SwitchSupplier
import app.portfolio.StateUpdateSuspend
import app.route.NavigationStack

class ShowWaitTask(private val stack: NavigationStack, private val owner: WalletViewModel) {
    suspend fun run() {
        ComposerUtils.observeAsFlow(SwitchSupplier(4, stack)).collect(StateUpdateSuspend(18, owner))
    }
}
