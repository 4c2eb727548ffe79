package app.wallet6

import app.callbacks.CompletionCallback
import app.pay.WalletPurger
import app.sync2.AccountRegistry
import app.sync2.Chain
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Clears the accounts of the selected network from the purger's registry, then runs [callback].
 * Launched in the purger's scope by the session's purge call.
 */
class PurgeAccountsJob(
    private val purger: WalletPurger,
    private val callback: CompletionCallback?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        purgeAccounts(purger)
        callback?.onComplete()
    }

    companion object {
        internal fun registryOf(purger: WalletPurger): AccountRegistry =
            (((purger.components as t.l0_2).V as B.l_2).W) as AccountRegistry

        internal fun selectedChain(registry: AccountRegistry): Chain? =
            (registry.settings.selectedNetwork.U as kotlinx.coroutines.flow.StateFlow<*>).value as Chain?

        /** The selected wallet address the purger's components hold, or null. */
        internal fun selectedAddress(purger: WalletPurger): String? =
            ((((purger.components as t.l0_2).X as t.l0_2).X as c9.U_2).U as kotlinx.coroutines.flow.StateFlow<*>).value as String?

        fun purgeAccounts(purger: WalletPurger) {
            val registry = registryOf(purger)
            registry.clear(selectedChain(registry))
        }
    }
}
