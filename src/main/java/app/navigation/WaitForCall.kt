/*
 * Invokes the merchant's onPayment handler and returns its result cast to a nullable screen state.
 */
package app.navigation

import app.checkout.PaymentScreen
import app.commerce.WalletEventHandler
import app.commerce.ScreenState

internal suspend fun waitForCall(store: PaymentScreen): ScreenState? {
    return (store.merchant as WalletEventHandler).onPayment() as ScreenState?
}
