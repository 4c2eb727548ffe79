package app.navigation

import app.checkout.PaymentScreen

internal suspend fun nextItemCall(store: PaymentScreen): Refused? {
    // Passes on the nullable Refused from retryPayment without inspecting it.
    return store.pay.retryPayment()
}
