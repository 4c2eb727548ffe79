/*
 * Loads pages from the market's page loader, using the gift card route id as the scope.
 */
package app.navigation

import app.checkout.PaymentScreen
import app.commerce.LoadResult
import app.commerce.PageLoader

internal suspend fun loadPageCall(store: PaymentScreen, request: Route, page: Int): LoadResult {
    // Any route other than a GiftCardRoute makes this cast throw.
    val appScope = (request as GiftCardRoute).id
    return (store.market as PageLoader).loadPages(appScope, page)
}
