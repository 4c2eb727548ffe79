package app.sync2

/**
 * For each distinct watched state with syncing on and a wallet selected, asks again for the
 * wallet's status under the current key and change counter ([RefreshIfChanged]).
 */
internal class StateCollector(
    private val owner: SessionManager2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Triple<String?, Chain, Boolean>) -> Unit {
    override suspend fun invoke(state: Triple<String?, Chain, Boolean>) {
        val (walletId, chain, enabled) = state
        if (!enabled || walletId == null) return
        RefreshIfChanged(owner, walletId, Pair(walletId, chain), owner.getLastTime())
    }
}
