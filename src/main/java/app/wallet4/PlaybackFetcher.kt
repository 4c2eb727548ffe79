/*
 * Fetches one page of transactions for an account, using the region-aware call with the policy's
 * locale when a policy is given, and returns the page in a Result.
 */
package app.wallet4

import app.network.api.CapturedTransactions
import app.network.api.ConfigRequestContext
import app.network.api.TransactionsRequestContext
import network.gen.TxPage
import ton.mnemonic.Account
import java.util.concurrent.CancellationException

internal suspend fun fetchPlayback(pageLoader: PageLoader, policy: ConfigRequestContext?, holder: WalletSyncRepository, account: Account, query: String): Result<Pair<TxPage, TransactionsRequestContext?>> {
    // Paired with release in finally, so the loader is released on success, failure or
    // cancellation.
    pageLoader.load()
    return try {
        val page: Pair<TxPage, TransactionsRequestContext?> = if (policy != null) {
            val capturedTransactions: CapturedTransactions = holder.stateStore.getTransactionsForRegion(account.chain.id, account.address, query, null, policy.locale)
            Pair(capturedTransactions.response, capturedTransactions.request)
        } else {
            Pair(holder.stateStore.getTransactions(account.chain.id, account.address, query, null), null)
        }
        return Result.success(page)
    } catch (exception2: CancellationException) {
        throw exception2
    } catch (exception: Throwable) {
        return Result.failure(exception)
    } finally {
        pageLoader.release()
    }
}
