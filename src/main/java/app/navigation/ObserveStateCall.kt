/*
 * Observes the gift code route's order through the market's page loader and returns its load
 * result.
 */
package app.navigation

import app.checkout.PaymentScreen
import app.commerce.LoadResult
import app.commerce.PageLoader

internal suspend fun observeStateCall(store: PaymentScreen, request: GiftCodeRoute): LoadResult {
    val orderId = request.orderId
    return (store.market as PageLoader).observe(orderId)
}
