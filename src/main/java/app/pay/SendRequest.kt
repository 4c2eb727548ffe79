package app.pay

import app.commerce.EmptyMarker
import app.commerce.LoadResult
import kotlin.coroutines.Continuation

/**
 * Pays the invoice [id] from the selected wallet, with [memo] (the approval the payer was given)
 * as the transfer's comment.
 */
internal class SendRequest(
    private val memo: String,
    private val repository: MerchantRepository,
    private val id: String,
    completion: Continuation<*>?,
) : suspend () -> LoadResult {
    override suspend fun invoke(): LoadResult = repository.crypto.fetchInvoice(id, memo)
}

/** [SendRequest] only while [enabled] reports the feature on; EmptyMarker otherwise. */
internal class SendRequestWithCallback(
    private val memo: String,
    private val repository: MerchantRepository,
    private val id: String,
    private val enabled: SwitchSupplier,
    completion: Continuation<*>?,
) : suspend () -> LoadResult {
    override suspend fun invoke(): LoadResult =
        if (enabled.invoke() as Boolean) SendRequest(memo, repository, id, null).invoke() else EmptyMarker
}

/** Pays the invoice [id] from the selected wallet with no comment. */
internal class RequestSender(
    completion: Continuation<*>?,
    private val id: String,
    private val repository: MerchantRepository,
) : suspend () -> LoadResult {
    override suspend fun invoke(): LoadResult = repository.crypto.fetchInvoice(id, "")
}
