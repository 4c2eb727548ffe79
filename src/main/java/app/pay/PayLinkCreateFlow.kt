/*
 * Sets a pay link active or inactive. It loads the merchant, sends the update to the link's path
 * with retries, and maps the returned link through the repository.
 */
package app.pay

import app.commerce.RetryResult
import app.network.api.updatePayLinkCall
import network.gen.PayLinkRes
import network.gen.PayLinkUpdateReq

internal class PayLinkCreateFlow(
    private val session: MerchantRepository,
    private val payLinkId: String,
    private val active: Boolean,
) {
    suspend operator fun invoke(): Any {
        session.fetchMerchant()
        val id = payLinkId
        // The id goes through encodePathSegment before it is joined into the path.
        val response = session.api.executeWithRetry(false) {
            session.api.updatePayLinkCall(
                "/v1/merchant/pay-links/" + session.api.encodePathSegment(id),
                PayLinkUpdateReq(active),
            )
        }
        return RetryResult(session.mapOrder(response as PayLinkRes))
    }
}
