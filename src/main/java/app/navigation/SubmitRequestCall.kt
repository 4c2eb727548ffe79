/*
 * Charges the given money amount through the pay service and returns the untyped result.
 */
package app.navigation

import app.checkout.PaymentScreen
import app.money.Money

internal suspend fun submitRequestCall(store: PaymentScreen, task: Money): Any? {
    return store.getPay().chargeAmount(task)
}
