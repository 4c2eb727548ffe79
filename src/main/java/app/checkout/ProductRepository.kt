package app.checkout

/**
 * Product source the browse loaders read: the full list, one category, or one store by handle.
 */
interface ProductRepository {
    suspend fun getProducts(): Any

    suspend fun getProduct(category: Int): Any

    suspend fun getProductByHandle(handle: String): Any
}
