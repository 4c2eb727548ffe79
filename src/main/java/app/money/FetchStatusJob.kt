package app.money

import kotlinx.coroutines.CoroutineScope

/**
 * Collects the quote handler's input flow forever into EventDispatcher code 2, and ends only
 * through cancellation or an exception.
 */
class FetchStatusJob(@JvmField val store: WalletViewModel) : suspend (CoroutineScope) -> Nothing {

    override suspend fun invoke(scope: CoroutineScope): Nothing {
        store.deps.quoteHandler.inputFlow().U.collect(EventDispatcher(store, 2))
    }
}
