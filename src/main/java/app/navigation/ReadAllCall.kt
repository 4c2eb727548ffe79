package app.navigation

import app.checkout.PaymentScreen

internal suspend fun readAllCall(store: PaymentScreen): PaymentState? {
    // Returns the nullable result of store.merchant.onCancel unchanged.
    return store.merchant.onCancel()
}
