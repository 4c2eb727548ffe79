package app.wallet6

/**
 * The synced side a session merges into its state: the wallet's holdings, the market rows, the
 * per-asset statuses (lined up with the wallet's asset rows) and when they were fetched.
 */
data class SyncCoordinates(
    val account: AccountCoordinates = AccountCoordinates(),
    val markets: List<MarketQuote> = emptyList(),
    val statuses: List<String?>? = null,
    val fetchedAt: Long = 0L,
)

data class AccountCoordinates(
    val wallet: WalletCoordinates = WalletCoordinates(),
)

/** The synced wallet: which wallet and network, its holdings and its connection flags. */
data class WalletCoordinates(
    val walletId: String? = null,
    val network: String = "",
    val chains: ChainHoldings = ChainHoldings(),
    val connecting: Boolean = false,
    val walletConnectUri: String? = null,
)

/**
 * A wallet's holdings; availability maps a balance to its priority, and priorityRing is used when
 * no visible row has one.
 */
data class ChainHoldings(
    val assets: List<AssetRow> = emptyList(),
    val transactions: List<TxRow> = emptyList(),
    val totals: Map<String, String> = emptyMap(),
    val availability: Map<String, Long> = emptyMap(),
    val priorityRing: Long = 0L,
)

/** One market row as the sync side delivers it. */
data class MarketQuote(
    val id: String,
    val name: String,
    val symbol: String,
    val iconUrl: String,
    val price: String,
)
