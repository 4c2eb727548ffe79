/*
 * Dispatches a CommandAction for the holder with argument 1 through the balance flow.
 */
package app.media

import app.repair.MoneyBundle
import app.checkout2.DedustSwap

private suspend fun ProcessSecondTask(owner: MoneyBundle, holder: DedustSwap) {
    owner.money.balanceFlow.dispatch(CommandAction(holder, 1))
}
