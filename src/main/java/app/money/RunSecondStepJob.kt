package app.money

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow

class RunSecondStepJob(@JvmField val events: SharedFlow<Any?>, @JvmField val store: WalletViewModel) : suspend (CoroutineScope) -> Nothing {

    /**
     * Collects the shared events until cancelled. Index 4 selects this collector's handling.
     */
    override suspend fun invoke(scope: CoroutineScope): Nothing {
        events.collect(StoreCollector(store, 4))
    }
}
