package app.wallet4

import kotlinx.coroutines.channels.ProducerScope

/** The token screen's inputs at one moment: the sync state, the pinned wallet, the price listing and the hidden tokens. */
data class PinnedTokenState(
    val sync: Any?,
    val pinnedWallet: String?,
    val prices: Any?,
    val hidden: Set<String>,
)

/** Builds the combined token state from the four sources PinSyncJob watches. */
class CombineTransform(private val sources: Int) {
    fun invoke(sync: Any?, pinned: Any?, prices: Any?, hidden: Any?): PinnedTokenState =
        PinnedTokenState(sync, pinned as String?, prices, (hidden as Set<*>?)?.filterIsInstance<String>()?.toSet() ?: emptySet())
}

/** Forwards each combined result to the producer's channel. */
class ResultSender(private val scope: ProducerScope<*>) {
    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(value: Any?) {
        (scope as ProducerScope<Any?>).send(value)
    }
}
