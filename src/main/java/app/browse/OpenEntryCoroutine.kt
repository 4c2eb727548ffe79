/*
 * StorePageRoute loader that gets the product by the route's handle, and other routes fail the
 * cast.
 */
package app.browse

import app.navigation.StorePageRoute

class OpenEntryCoroutine(
    private val owner: HomeViewModel
) {

    suspend fun run(): Any {
        return owner.savedState.productRepository
            .getProductByHandle((owner.route as StorePageRoute).handle)
    }
}
