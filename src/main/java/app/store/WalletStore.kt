package app.store

import app.prefs.PreferenceStore
import app.snapshot2.WalletContext
import app.sync2.Chain
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The wallet selection kept in the preferences file: the active wallet ("pref.active"), the set of
 * hidden accounts ("pref.hidden", one per line) and the network the session runs on. A session
 * that keeps no preferences file hands in its own [active] wallet instead.
 */
class WalletStore(
    @JvmField val prefs: PreferenceStore?,
    @JvmField val network: Chain,
    /** The preference key of the number [readLong] reads. */
    private val longKey: String,
    private val active: (() -> String?)? = null,
) {
    /** The hidden accounts as last stored; writers store the joined set, then set this flow. */
    @JvmField val hiddenState: MutableStateFlow<Set<String>> = MutableStateFlow(readHidden())

    /** Read-only view of [hiddenState], compared against each newly emitted set. */
    @JvmField val accountList = c9.U_2(hiddenState)

    /** The id of the network ("mainnet" or "testnet"), read through its state flow. */
    @JvmField val networkName = c9.U_2(c9.l0_2.of(MutableStateFlow(network.id)))

    /** The active wallet on this store's network. */
    fun current(): WalletContext = WalletContext(if (active != null) active.invoke() else prefs?.prefs?.getString("pref.active", null), network)

    /** The number stored under [longKey]; 0 when none was stored. */
    fun readLong(): Long = prefs?.prefs?.getLong(longKey, 0L) ?: 0L

    private fun readHidden(): Set<String> =
        prefs?.prefs?.getString("pref.hidden", null)
            ?.split("\n")
            ?.filter { it.isNotEmpty() }
            ?.toSet()
            ?: emptySet()
}
