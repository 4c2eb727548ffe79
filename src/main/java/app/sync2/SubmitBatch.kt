/*
 * Builds a portfolio request for all given accounts on the chain's network with period V7d and
 * submits it. The API's result is returned unchanged.
 */
package app.sync2

import F5.ApproveCall
import network.gen.Period
import network.gen.PortfolioReq
import network.gen.PortfolioReqAccountsItem

internal suspend fun PortfolioRepository.submitBatch(chain: Chain, entries: List<SessionAccount>): Any? {
    val period = Period.V7d
    val items = entries.map {
        PortfolioReqAccountsItem(
            it.chain,
            it.address
        )
    }
    return api.submitPaymentRequest(
        PortfolioReq(ApproveCall.networkFor(chain), ArrayList(items), period)
    )
}
