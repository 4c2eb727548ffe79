/*
 * Forwards to the merchant's onGrant handler and returns its result as a nullable screen state.
 */
package app.navigation

import app.checkout.PaymentScreen
import app.commerce.WalletEventHandler
import app.commerce.ScreenState

internal suspend fun clearCacheCall(store: PaymentScreen): ScreenState? {
    return (store.merchant as WalletEventHandler).onGrant() as ScreenState?
}
