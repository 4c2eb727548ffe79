package app.navigation

import app.checkout.PaymentScreen

internal suspend fun loadAllCall(store: PaymentScreen): PaymentResolution<GenerateResult> {
    // Delegates to store.pay.cancelOrder and returns its result unchanged.
    return store.pay.cancelOrder()
}
