package app.sync2

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The wallet's account addresses per network and the addresses the user excluded from them. The
 * purge jobs read the selected network through [settings] and clear what this holds for it.
 */
class AccountRegistry(@JvmField val settings: Settings) {
    /** The registry's settings: [selectedNetwork] is a read-only state flow of the selected [Chain]. */
    class Settings(@JvmField val selectedNetwork: c9.U_2)

    private val accounts = MutableStateFlow<Map<Chain, List<String>>>(emptyMap())
    private val excluded = MutableStateFlow<Map<Chain, Set<String>>>(emptyMap())

    /** The account addresses held for [chain]; empty when none (or no network is selected). */
    fun accountsFor(chain: Chain?): List<String> = chain?.let { accounts.value[it] }.orEmpty()

    /** Whether [address] is excluded on [chain]. */
    fun isExcluded(address: String, chain: Chain?): Boolean =
        chain != null && excluded.value[chain]?.contains(address) == true

    /** Records [list] as the account addresses of [chain]. */
    fun setAccounts(chain: Chain, list: List<String>) {
        accounts.update { it + (chain to list) }
    }

    /** Drops every account held for [chain], with its exclusions. */
    fun clear(chain: Chain?) {
        if (chain == null) return
        accounts.update { it - chain }
        excluded.update { it - chain }
    }

    /** Removes [address] from [chain]'s accounts and marks it excluded. */
    fun exclude(address: String, chain: Chain?) {
        if (chain == null) return
        accounts.update { current -> current[chain]?.let { current + (chain to it - address) } ?: current }
        excluded.update { it + (chain to (it[chain].orEmpty() + address)) }
    }
}
