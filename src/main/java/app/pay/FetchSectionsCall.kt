package app.pay

import app.billing.KeyedComparator
import app.commerce.LoadResult
import app.commerce.RetryResult
import app.network.api.ApiClient
import app.network.api.StoreSectionListGet
import kotlin.coroutines.Continuation
import kotlinx.serialization.KSerializer
import network.gen.StoreSectionList
import network.gen.StoreSectionReq
import network.gen.StoreSectionRes

/**
 * Adds a section named [name] to the merchant's store, then fetches the sections again; the
 * cached sections become the fetched ones (in the catalog's order), which are the result.
 */
internal class FetchSectionsCall(
    completion: Continuation<*>?,
    private val name: String,
    private val repository: MerchantRepository,
) : suspend () -> LoadResult {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): LoadResult {
        repository.loadMerchant()
        val api = repository.api
        val network = repository.session.getChainName()
        val serializer = StoreSectionReq.Companion.serializer() as KSerializer<StoreSectionReq>
        val body = api.json.encodeToString(serializer, StoreSectionReq(name)).encodeToByteArray()
        api.sendBearerRequest("POST", "/v1/merchant/sections" + ApiClient.buildQuery("network" to network), body)
        val list = api.executeWithRetry(true, StoreSectionListGet(api, "/v1/merchant/sections" + ApiClient.buildQuery("network" to network), null)) as StoreSectionList
        repository.sections = (list.items as List<StoreSectionRes>).sortedWith(KeyedComparator(23))
        return RetryResult(repository.sections)
    }
}
