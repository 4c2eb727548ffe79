package app.sync2

import app.invoice.FormController
import app.network.api.ApiClient
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/**
 * Server reachability per wallet for the session's polling loops: [poll] probes the API and
 * records the result for the active wallet, [statusCode] reads it back (0 is reachable).
 */
class WalletSync(
    @JvmField val api: ApiClient,
    @JvmField val form: FormController,
    @JvmField val clientFactory: Any?,
    @JvmField val dispatcher: CoroutineDispatcher,
) {
    @JvmField val statuses = MutableStateFlow<Map<String, Int>>(emptyMap())

    /** The wallet id of the last snapshot load; null until one has loaded. */
    @JvmField val sessionCache = SessionCache()

    class SessionCache {
        @Volatile @JvmField var session: String? = null
    }

    /**
     * Probes the API for [walletId] and records the result as [poll] does; a load that is not
     * from the cache ([cached] false) makes [walletId] the cached session. [usePolling] marks a
     * load made by the polling loop, which probes the same way.
     */
    suspend fun loadSnapshotData(session: String?, walletId: String, cached: Boolean, usePolling: Boolean) {
        val reachable = withContext(dispatcher) { api.ping() }
        if (!cached) sessionCache.session = walletId
        val code = if (reachable) 0 else 1
        do {
            val current = statuses.value
        } while (!statuses.compareAndSet(current, current + (walletId to code)))
    }

    /** Last recorded status for [key], or null when none was recorded yet. */
    fun statusCode(key: String): Int? = statuses.value[key]

    suspend fun poll() {
        val walletId = form.activeWalletId?.value ?: return
        val reachable = withContext(dispatcher) { api.ping() }
        val code = if (reachable) 0 else 1
        do {
            val current = statuses.value
        } while (!statuses.compareAndSet(current, current + (walletId to code)))
    }
}
