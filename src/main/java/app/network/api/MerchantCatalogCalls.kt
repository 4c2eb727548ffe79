package app.network.api

import network.gen.MerchantRes
import network.gen.ProductList
import network.gen.ProductListSerializer
import network.gen.StoreSectionList
import network.gen.StoreSectionListSerializer
import kotlin.coroutines.Continuation

// The merchant catalog reads, as the call objects the merchant repository hands to
// executeWithRetry. The continuation argument of each constructor is not used.

/** GET of the merchant profile at [path]. */
class FetchMerchant(private val client: ApiClient, private val path: String, completion: Continuation<*>?) : suspend () -> MerchantRes {
    override suspend fun invoke(): MerchantRes =
        client.sendRequest(method = "GET", path = path, body = null, authMode = AuthMode.Bearer, responseSerializer = MerchantRes.serializer()).second as MerchantRes
}

/** GET of the merchant's products at [path]. */
class FetchProductList(private val client: ApiClient, private val path: String, completion: Continuation<*>?) : suspend () -> ProductList {
    override suspend fun invoke(): ProductList =
        client.sendRequest(method = "GET", path = path, body = null, authMode = AuthMode.Bearer, responseSerializer = ProductListSerializer.INSTANCE).second as ProductList
}

/** GET of the merchant's store sections at [path]. */
class StoreSectionListGet(private val client: ApiClient, private val path: String, completion: Continuation<*>?) : suspend () -> StoreSectionList {
    override suspend fun invoke(): StoreSectionList =
        client.sendRequest(method = "GET", path = path, body = null, authMode = AuthMode.Bearer, responseSerializer = StoreSectionListSerializer.INSTANCE as kotlinx.serialization.KSerializer<*>).second as StoreSectionList
}

/** GET of a store's products at [path]. */
class ProductListGet(private val client: ApiClient, private val path: String) : suspend () -> ProductList {
    override suspend fun invoke(): ProductList =
        client.sendRequest(method = "GET", path = path, body = null, authMode = AuthMode.Bearer, responseSerializer = ProductListSerializer.INSTANCE).second as ProductList
}

/** DELETE of every web session of the merchant on [network]; one session alone goes through deleteSession. */
class DeleteWebSession(private val client: ApiClient, private val network: String, completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() {
        client.sendRequest("DELETE", "/v1/merchant/web/sessions" + ApiClient.buildQuery("network" to network), null, AuthMode.Bearer, responseSerializer = null)
    }
}
