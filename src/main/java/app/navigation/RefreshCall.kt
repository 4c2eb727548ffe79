package app.navigation

import app.checkout.PaymentScreen

internal suspend fun refreshCall(store: PaymentScreen): Refused? {
    // Passes on the nullable Refused from confirmPayment without inspecting it.
    return store.pay.confirmPayment()
}
