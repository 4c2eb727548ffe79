package app.navigation

import app.checkout.PaymentScreen

internal suspend fun closeCall(store: PaymentScreen): PaymentState? {
    // Returns the nullable result of store.merchant.onLink unchanged.
    return store.merchant.onLink()
}
