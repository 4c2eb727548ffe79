/*
 * Calls cancelOrder on the pay service and returns its result untyped.
 */
package app.navigation

import app.checkout.PaymentScreen

internal suspend fun loadAllCall(store: PaymentScreen): Any? {
    return store.getPay().cancelOrder()
}
