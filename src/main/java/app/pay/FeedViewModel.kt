package app.pay

import app.commerce.ReadyState
import app.commerce.ScreenState
import kotlin.coroutines.Continuation

/**
 * The merchant's invoice [id] as the invoice screen polls it: fetched and checked by
 * [MerchantRepository.fetchInvoice], shown as an Invoice.
 */
internal class FeedViewModel(
    completion: Continuation<*>?,
    private val id: String,
    private val repository: MerchantRepository,
) : suspend () -> ScreenState {
    override suspend fun invoke(): ScreenState =
        ReadyState(null, repository.fetchInvoice(id).toInvoice(repository.config))
}
