package app.navigation

import app.checkout.PaymentScreen

internal suspend fun stopCall(store: PaymentScreen): PaymentState? {
    // Returns the nullable result of store.merchant.onRefund unchanged.
    return store.merchant.onRefund()
}
