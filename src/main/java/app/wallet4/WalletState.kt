package app.wallet4

import ton.mnemonic.Account

/**
 * The selected wallet's synced state on one network: its snapshot, whether that snapshot was ever
 * loaded, the stored ledger it came from, the local account, when it was last synced, and whether a
 * refresh is running or ended with error.
 */
data class WalletState(
    @JvmField val walletId: String? = null,
    @JvmField val network: String = "mainnet",
    @JvmField val snapshot: WalletSnapshot = WalletSnapshot(null, null, 0L, false, null, 0x1F),
    @JvmField val loaded: Boolean = false,
    @JvmField val ledger: Any? = null,
    @JvmField val account: Account? = null,
    @JvmField val syncedAt: Long = 0L,
    @JvmField val refreshing: Boolean = false,
    @JvmField val error: Throwable? = null,
)
