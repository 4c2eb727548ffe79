/*
 * Dispatches a CommandAction for the holder with argument 0 through the balance flow.
 */
package app.media

import app.repair.MoneyBundle
import app.checkout2.DedustSwap

private suspend fun ProcessFirstTask(owner: MoneyBundle, holder: DedustSwap) {
    owner.money.balanceFlow.dispatch(CommandAction(holder, 0))
}
