package app.wallet4

import app.network.api.ApiClient
import kotlinx.coroutines.flow.StateFlow
import ton.mnemonic.Account

/** What the TON account step reads: the selected wallet, its accounts and the API it looks handles up with. */
internal interface ScreenInitializer {
    val session: Session
    val api: ApiClient

    /** The sync state of the selected wallet that the account step checks its snapshot against. */
    val tokenCache: TokenCache

    interface TokenCache {
        val store: StateFlow<SyncState>
    }

    interface Session {
        val wallet: Wallet

        /** The accounts of the selected wallet. */
        val second: StateFlow<List<Account>>
    }

    interface Wallet {
        /** The selected wallet id; null when no wallet is selected. */
        val walletId: StateFlow<String?>

        fun currentNetwork(): String
    }
}
