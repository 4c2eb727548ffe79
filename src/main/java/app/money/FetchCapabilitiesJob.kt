package app.money

import kotlinx.coroutines.CoroutineScope

/**
 * Collects the quote handler's amount flow forever into EventDispatcher code 1, and ends only
 * through cancellation or an exception.
 */
class FetchCapabilitiesJob(@JvmField val store: WalletViewModel) : suspend (CoroutineScope) -> Nothing {

    override suspend fun invoke(scope: CoroutineScope): Nothing {
        store.deps.quoteHandler.amountFlow().U.collect(EventDispatcher(store, 1))
    }
}
