/*
 * Asks the server to refresh the accounts stored for a key on the session's current chain. It
 * returns the scheduled count, 0 when there are no accounts, or null when no response or count
 * comes back.
 */
package app.sync2

import F5.ApproveCall
import app.network.api.refreshAccounts
import kotlinx.coroutines.withTimeout
import network.gen.AccountsRefreshReq
import network.gen.AccountsRefreshReqAccountsItem

internal suspend fun PortfolioRepository.scheduledRefresh(key: String): Int? {
    val chain = session.chainFlow.value
    val accounts = scope.getAccounts(key, chain)
        .map { AccountsRefreshReqAccountsItem(it.chain, it.address) }
    if (accounts.isEmpty()) return 0

    // Going past 9 seconds throws TimeoutCancellationException out of this function.
    return withTimeout(9000L) {
        // At most 40 accounts are sent per request
        val request = AccountsRefreshReq(ApproveCall.networkFor(chain), accounts.take(40))
        val response = runLogged("refresh accounts") {
            api.executeWithRetry(false) {
                refreshAccounts(api, request)
            }
        }
        response?.scheduled?.toInt()
    }
}
