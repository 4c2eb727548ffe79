package app.network.api

import app.local.ReadCredentials
import ton.mnemonic.Account

/** Fetches a wallet's ledger and history rows from the server. */
interface WalletRemoteSource {
    /**
     * onProgress is called whenever a part of the fetch has landed; remember asks the server side
     * to keep the read for the next refresh.
     */
    suspend fun fetch(
        walletId: String,
        network: String,
        credentials: ReadCredentials?,
        onProgress: () -> Unit,
        account: Account,
        accounts: List<Account>,
        remember: Boolean,
    ): RemoteFetch
}

/** One fetch: the ledger to store, the history rows read, the cursor of the next page and whether the history is complete. */
class RemoteFetch(val ledger: app.wallet4.LedgerState, val rows: List<*>, val cursor: String?, val complete: Boolean)
