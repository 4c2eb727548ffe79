package app.pay

import app.commerce.LoadResult
import app.commerce.ReadyState
import app.commerce.RetryResult
import app.locale.LocaleState
import app.network.api.updateMerchantCall
import kotlin.coroutines.Continuation
import network.gen.MerchantReq

/**
 * Registers the selected wallet as a merchant under [name] on the current chain, keeping the
 * country of a merchant that already exists, a new one's the current locale's (the X-Country the
 * requests carry); the new store's home is the result (the store-name page's EventMapper mode 0
 * opens StoreCreatedRoute with it).
 */
internal class CreateMerchantCall(
    completion: Continuation<*>?,
    private val name: String,
    private val repository: MerchantRepository,
) : suspend () -> LoadResult {
    override suspend fun invoke(): LoadResult {
        repository.resetIfAccountChanged()
        val country = repository.loadMerchant()?.country ?: LocaleState.getLocale().country
        val request = MerchantReq(
            parseNetwork(repository.session.getChainName()),
            repository.requireMerchantId(),
            name,
            country,
        )
        val api = repository.api
        api.executeWithRetry(false) { api.updateMerchantCall(request) }
        return RetryResult((repository.buildSnapshot() as ReadyState).data)
    }
}
