package app.money

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow

class RunFirstStepJob(@JvmField val events: SharedFlow<Any?>, @JvmField val store: WalletViewModel) : suspend (CoroutineScope) -> Nothing {

    /**
     * Collects the shared events until cancelled. Index 3 selects this collector's handling.
     */
    override suspend fun invoke(scope: CoroutineScope): Nothing {
        events.collect(StoreCollector(store, 3))
    }
}
