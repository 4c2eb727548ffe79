/*
 * StoresRoute loader that returns productRepository.getProduct for the request's category as its
 * result.
 */
package app.browse

class RemoveEntryCoroutine(
    private val owner: HomeViewModel,
    private val request: ViewState
) {

    suspend fun run(): Any {
        return owner.savedState.productRepository.getProduct(request.category)
    }
}
