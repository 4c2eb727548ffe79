package app.sync2

import app.snapshot.WalletSnapshot
import app.wallet.WalletState

/** Maps a loaded wallet state onto the snapshot the screens read. */
object SyncMappers {
    /**
     * The snapshot of [state] in its own context. Freshness and olderOnChain take their defaults
     * (mask bits 0x20 and 0x80).
     */
    @JvmStatic
    fun toSnapshot(state: WalletState): WalletSnapshot? =
        WalletSnapshot(state.context, ArrayList(state.assets), ArrayList(state.transactions), state.fiatRates, null, state.loaded, false, 0xA0)
}
