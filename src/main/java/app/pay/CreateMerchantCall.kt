package app.pay

import app.commerce.LoadResult
import app.commerce.RetryResult
import app.network.api.updateMerchantCall
import kotlin.coroutines.Continuation
import network.gen.MerchantReq

/**
 * Registers the selected wallet as a merchant under [name] on the current chain, keeping the
 * country of a merchant that already exists; the server's merchant is the result.
 */
internal class CreateMerchantCall(
    completion: Continuation<*>?,
    private val name: String,
    private val repository: MerchantRepository,
) : suspend () -> LoadResult {
    override suspend fun invoke(): LoadResult {
        repository.resetIfAccountChanged()
        val country = repository.loadMerchant()?.country
        val request = MerchantReq(
            parseNetwork(repository.session.getChainName()),
            repository.requireMerchantId(),
            name,
            country,
        )
        val api = repository.api
        return RetryResult(api.executeWithRetry(false) { api.updateMerchantCall(request) })
    }
}
