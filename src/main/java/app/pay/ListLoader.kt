package app.pay

import app.commerce.EmptyState
import app.commerce.ErrorState
import app.commerce.ReadyState
import app.commerce.ScreenState
import kotlin.coroutines.Continuation
import network.gen.PayLinkRes

/** The merchant's pay links on the current chain, as rows. */
internal class ListLoader(
    private val repository: MerchantRepository,
    completion: Continuation<*>?,
) : suspend () -> ScreenState {
    override suspend fun invoke(): ScreenState {
        repository.resetIfAccountChanged()
        if (!repository.hasMerchantAccess()) return ErrorState
        repository.fetchMerchant()
        val links = repository.api.getPayLinks(repository.session.getChainName()).items as List<PayLinkRes>
        // No links gives EmptyState, never a ReadyState holding an empty list.
        if (links.isEmpty()) return EmptyState
        return ReadyState(null, links.map { repository.mapOrder(it) })
    }
}
