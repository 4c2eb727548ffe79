package app.navigation

import app.checkout.PaymentScreen

internal suspend fun submitRequestCall(store: PaymentScreen, task: Money): PaymentResolution<GenerateResult> {
    // Charges the given amount through store.pay and returns the result as is.
    return store.pay.chargeAmount(task)
}
