package app.pay

import app.commerce.RetryResult
import app.net.ApiStrings
import app.network.api.UpdatePayLinkCall
import network.gen.PayLinkRes
import network.gen.PayLinkUpdateReq

internal class PayLinkCreateFlow(
    private val session: MerchantRepository,
    private val payLinkId: String,
    private val active: Boolean,
) {
    /**
     * Only the active flag is sent, and the response is mapped into a pay link row.
     */
    suspend operator fun invoke(): Any {
        session.fetchMerchant()
        val id = payLinkId
        val response = session.api.executeWithRetry(
            false,
            UpdatePayLinkCall(
                session.api,
                "/v1/merchant/pay-links/" + ApiStrings.encodePathSegment(id),
                PayLinkUpdateReq(active),
                null,
            ),
        )
        return RetryResult(session.toPayLinkRow(response as PayLinkRes))
    }
}
