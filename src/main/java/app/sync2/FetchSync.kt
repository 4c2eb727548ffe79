package app.sync2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** Syncs the wallet identified by [value], from the cached session if there is one. */
internal class FetchSync(private val repository: WalletSync, private val value: String) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val session = repository.sessionCache.session
        if (session == null) {
            // No cached session: load the wallet in the sync context.
            withContext(repository.dispatcher, WalletLoad(repository, value, false, null))
        } else {
            // With a cached session the snapshot data loads in the current context, flagged as
            // cached and polling.
            repository.loadSnapshotData(session, value, cached = true, usePolling = true)
        }
    }
}
