package app.navigation

import app.checkout.PaymentScreen

internal suspend fun waitForCall(store: PaymentScreen): PaymentState? {
    // Returns the nullable result of store.merchant.onPayment unchanged.
    return store.merchant.onPayment()
}
