/*
 * Loader bound to BuyRoute, which returns productRepository.getProducts() as its result.
 */
package app.browse

class ClearCacheCoroutine(
    private val owner: HomeViewModel
) {

    suspend fun run(): Any {
        return owner.savedState.productRepository.getProducts()
    }
}
