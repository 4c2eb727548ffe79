package app.pay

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
        // No links is a ReadyState with an empty list: the screen shows its placeholder row above the
        // new-link form.
        return ReadyState(null, links.map { repository.mapOrder(it) })
    }
}
