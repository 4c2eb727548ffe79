package app.wallet6

import app.pay.WalletSyncRepository
import kotlinx.coroutines.CoroutineScope

/** Collects the repository's store flow into a [CtaSerializer] for the given scope. The collection never completes. */
internal class ConfigFlowCollector(private val repository: WalletSyncRepository) {
    /**
     * The cast throws ClassCastException when the store is not a c9.l0_2.
     */
    suspend fun collect(scope: CoroutineScope) =
        (repository.store as c9.l0_2).b(CtaSerializer(repository, scope))
}
