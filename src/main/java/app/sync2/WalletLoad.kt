package app.sync2

import kotlinx.coroutines.CoroutineScope

/** Loads [walletId]'s snapshot without a cached session, as the block of a withContext call. */
internal class WalletLoad(
    private val repository: WalletSync,
    private val walletId: String,
    private val usePolling: Boolean,
    private val session: String?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.loadSnapshotData(session, walletId, cached = false, usePolling = usePolling)
    }
}
