/*
 * Fetches details from the pay service for the request's id.
 */
package app.navigation

import app.checkout.PaymentScreen
import app.commerce.*

internal suspend fun fetchItemCall(store: PaymentScreen, request: RequestQrRoute): Any? {
    return store.getPay().fetchDetails(request.id)
}
