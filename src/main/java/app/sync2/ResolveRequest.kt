package app.sync2

import app.network.apiName as toApiNetwork
import app.network.api.lookupAccounts
import app.dispute.TimeoutCheck
import app.snapshot2.SnapshotContext
import kotlinx.coroutines.sync.Mutex
import network.gen.AccountsLookupReq as AccountsRequest
import network.gen.AccountsLookupReqAccountsItem as AccountInput
import network.gen.AccountsLookupRes as AccountsResponse
import java.util.concurrent.CancellationException

/**
 * Looks up the current session wallet's accounts and submits them with
 * [request]. Returns null if the checks fail before or after the call, the
 * session is not the expected one, the wallet has no id, there are no
 * accounts yet, or the call fails.
 */
internal class ResolveRequest(
    private val handler: TimeoutCheck,
    private val repository: PortfolioRepository,
    private val context: SnapshotContext?,
    private val request: Any?,
) {
    suspend operator fun invoke(): AccountsResponse? {
        if (!handler.isShutdown() || !repository.mutex.tryAcquire()) return null
        val session = repository.session()
        val expected = context
        // A null context accepts whichever session is current.
        if (expected != null && expected != session) return null
        val wallet = session.wallet
        val network = wallet.network
        val id = wallet.walletId ?: return null
        // Key and status are captured before the call so canProceed can detect a change made while
        // it runs.
        val key = repository.currentKey()
        val status = repository.status.value
        try {
            val accounts = repository.accountStore.getAccounts(id, network)
            // An empty account list returns null without making the call.
            if (accounts.isEmpty() || !canProceed(handler, repository, session, key, status)) return null
            val api = repository.api
            val apiNetwork = network.toApiNetwork()
            val inputs = accounts.map { AccountInput(it.chain, it.address) }
            val request = AccountsRequest(apiNetwork, ArrayList(inputs))
            val response = api.lookupAccounts(request)
            // The state may have changed while the request was running.
            return if (canProceed(handler, repository, session, key, status)) response else null
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it still reaches the caller; every other exception
            // becomes null.
            throw e
        } catch (e: Exception) {
            return null
        }
    }

    companion object {
        /**
         * True only if the handler check and permit pass and session, key and status all still
         * equal the captured values.
         */
        fun canProceed(
            handler: TimeoutCheck,
            sync: PortfolioRepository,
            session: SnapshotContext,
            key: kotlin.Pair<String?, Chain>,
            status: Any?,
        ): Boolean =
            handler.isShutdown()
            && sync.mutex.tryAcquire()
            && session == sync.session()
            && key == sync.currentKey()
            && status == sync.status.value
    }
}

/** The lookup's permit: there while no refresh holds the repository's lock. */
private fun Mutex.tryAcquire(): Boolean = !isLocked

/** The check's own answer (for the session-expiry check: the session is open and unchanged). */
private fun TimeoutCheck.isShutdown(): Boolean = b() == true
