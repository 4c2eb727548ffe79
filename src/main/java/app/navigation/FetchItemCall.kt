package app.navigation

import app.checkout.PaymentScreen
import app.commerce.*

internal suspend fun fetchItemCall(store: PaymentScreen, request: RequestQrRoute): PaymentResolution<OrderDetail> {
    // The result from store.pay.fetchDetails is returned unchanged.
    return store.pay.fetchDetails(request.id)
}
