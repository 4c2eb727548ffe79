/*
 * Deletes a session through the API with retries, by chain name when no token is given or by the
 * token otherwise, then returns Unit in a RetryResult.
 */
package app.pay

import app.commerce.RetryResult
import app.network.api.deleteSession
import app.network.api.DeleteWebSession

internal class LoadSessionFlow(private val session: MerchantRepository, private val token: String?) {
    suspend fun invoke(): Any {
        if (token == null) {
            session.api.executeWithRetry(false, DeleteWebSession(session.api, session.session.getChainName(), null))
        } else {
            session.api.executeWithRetry(false) { session.api.deleteSession(token) }
        }
        return RetryResult(Unit)
    }
}
