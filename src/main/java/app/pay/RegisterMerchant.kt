package app.pay

import app.commerce.LoadResult
import app.commerce.RetryResult
import app.network.api.updateMerchantCall
import kotlin.coroutines.Continuation
import network.gen.MerchantReq

/**
 * Registers the selected wallet's merchant again with its acknowledgement of the freeze risk set
 * to [acknowledged] (the confirmation the screen asks for), keeping the merchant's name, settlement
 * asset and country; the server's merchant is the result.
 */
internal class RegisterMerchant(
    private val repository: MerchantRepository,
    private val acknowledged: Boolean,
    completion: Continuation<*>?,
) : suspend () -> LoadResult {
    override suspend fun invoke(): LoadResult {
        repository.resetIfAccountChanged()
        val merchant = repository.fetchMerchant()
        // 63: network, address and name, then settlement asset, acknowledgement and country.
        val request = MerchantReq(
            63,
            parseNetwork(repository.session.getChainName()),
            repository.requireMerchantId(),
            merchant.name,
            merchant.settlementAsset,
            acknowledged,
            merchant.country,
        )
        val api = repository.api
        return RetryResult(api.executeWithRetry(false) { api.updateMerchantCall(request) })
    }
}
