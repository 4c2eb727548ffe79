/*
 * Builds one PortfolioReq that covers every account, using the network derived from the request
 * and the V7d period. It then returns the result of submitting it through the API.
 */
package app.sync2

import F5.ApproveCall
import network.gen.Period
import network.gen.PortfolioReq
import network.gen.PortfolioReqAccountsItem

suspend fun SubmitBatch2(
    repository: PortfolioRepository,
    request: Chain,
    items: List<SessionAccount>,
): Any? {
    val network = ApproveCall.networkFor(request)
    // The entries keep the order of items, so two accounts give two chain-and-address entries in
    // the same order.
    val accounts = items.map { account -> PortfolioReqAccountsItem(account.chain, account.address) }
    val portfolioRequest = PortfolioReq(network, ArrayList(accounts), Period.V7d)
    return repository.api.submitPaymentRequest(portfolioRequest)
}
