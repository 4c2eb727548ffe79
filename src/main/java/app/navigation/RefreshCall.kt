/*
 * Asks the pay service to confirm payment and returns Refused or null.
 */
package app.navigation

import app.checkout.PaymentScreen
import app.commerce.Refused

internal suspend fun refreshCall(store: PaymentScreen): Refused? {
    return store.getPay().confirmPayment() as Refused?
}
