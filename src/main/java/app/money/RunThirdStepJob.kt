package app.money

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow

class RunThirdStepJob(@JvmField val events: SharedFlow<Any?>, @JvmField val store: WalletViewModel) : suspend (CoroutineScope) -> Nothing {

    /**
     * Collects the shared events until cancelled. Index 5 selects this collector's handling.
     */
    override suspend fun invoke(scope: CoroutineScope): Nothing {
        events.collect(StoreCollector(store, 5))
    }
}
