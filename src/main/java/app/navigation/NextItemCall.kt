/*
 * Asks the pay service to retry payment and returns the result as Refused or null.
 */
package app.navigation

import app.checkout.PaymentScreen
import app.commerce.Refused

internal suspend fun nextItemCall(store: PaymentScreen): Refused? {
    return store.getPay().retryPayment() as Refused?
}
