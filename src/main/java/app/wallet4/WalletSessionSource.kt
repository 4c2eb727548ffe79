package app.wallet4

import kotlinx.coroutines.flow.StateFlow
import ton.mnemonic.Account

/** What WalletSyncRepository reads of the current session: the selected wallet id, its network and accounts. */
interface WalletSessionSource {
    /** The selected wallet id; null when no wallet is selected. */
    val prices: StateFlow<String?>
    val walletNetwork: String
    val accounts: StateFlow<List<Account>>

    /** The selected wallet id, as the sync manager reads it. */
    fun walletIdState(): StateFlow<String?> = prices

    /** The network of the selected wallet, as the sync manager reads it. */
    val network: String get() = walletNetwork
}
