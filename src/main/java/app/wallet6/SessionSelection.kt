package app.wallet6

import app.sync2.Chain
import app.sync2.SessionManager2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The selected network and the selected wallet's TON account of a session, as its collectors read them. */
class SessionSelection(private val manager: SessionManager2) {
    val network: StateFlow<Chain> get() = manager.form.chainFlow

    /** The selected wallet's account as it is now (no account while no wallet is selected). */
    val account: StateFlow<SelectedAccount>
        get() {
            val walletId = manager.currentWallet()
            val account = manager.cacheStore.accountFor(walletId)
            return MutableStateFlow(SelectedAccount(walletId, account?.address))
        }
}

/** A selected account: the wallet id it is stored under ([key]) and its address. */
class SelectedAccount(@JvmField val key: String?, @JvmField val address: String?)
