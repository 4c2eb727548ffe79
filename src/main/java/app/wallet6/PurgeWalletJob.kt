package app.wallet6

import app.callbacks.CompletionCallback
import app.pay.WalletPurger
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Removes [address] from the selected network's accounts in the purger's registry (it stays
 * excluded), then runs [callback]. Launched in the purger's scope by the session's purge call.
 */
class PurgeWalletJob(
    private val purger: WalletPurger,
    private val address: String,
    private val callback: CompletionCallback?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        purgeWallet(purger, address)
        callback?.onComplete()
    }

    companion object {
        fun purgeWallet(purger: WalletPurger, address: String) {
            val registry = PurgeAccountsJob.registryOf(purger)
            registry.exclude(address, PurgeAccountsJob.selectedChain(registry))
        }
    }
}
