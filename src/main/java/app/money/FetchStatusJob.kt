package app.money

import kotlinx.coroutines.CoroutineScope

class FetchStatusJob(@JvmField val store: WalletViewModel) {

    /**
     * Never returns normally. It ends only when the scope is cancelled.
     */
    suspend fun invoke(scope: CoroutineScope): Nothing {
        store.repository.service.status().collect(StoreCollector(store, 2))
    }
}
