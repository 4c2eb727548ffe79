package app.wallet4

import V5.StateValue
import app.locale.AppLocale
import app.network.api.ApiClient
import app.network.api.CapturedPrices
import app.network.api.ReadRequestContext
import app.payment.RowsUpdate
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import network.gen.Price
import network.gen.PricesRes
import state.StateHolder

/** One asset row of the priced account view. Prices are decimal strings as the server sends them. */
data class PriceRow(
    val asset: String,
    val price_tmn: String? = null,
    val price_usd: String? = null,
    val price_change: String? = null,
    val is_loading: Boolean = true,
    val is_stale: Boolean = false,
    val updated_at: Long = 0L,
)

class PricedAssets(val rows: List<PriceRow> = emptyList())

/** The account the price rows belong to: its wallet, network and rows. */
class PricedAccount(val walletId: String?, val network: String?, val assets: PricedAssets = PricedAssets())

/**
 * The priced view of the selected account. priceStates holds, index for index with
 * account.assets.rows, the request a row's price was read with (null before any read).
 */
class PricedWalletSnapshot(
    val account: PricedAccount,
    val priceStates: List<ReadRequestContext?> = List(account.assets.rows.size) { null },
    val assets: List<PriceRow> = account.assets.rows,
)

/** The server's price list, read as items. */
class PriceItems(val items: List<Price>)

internal val PricesRes.items: List<Price> get() = prices.filterIsInstance<Price>()
internal val CapturedPrices.prices: PriceItems get() = PriceItems(response.items)
/** The request these prices were read with; it becomes the state of each row they price. */
internal val CapturedPrices.state: ReadRequestContext get() = request
internal val Price.change: String? get() = change24hPct
internal val Price.isStale: Boolean get() = stale

/**
 * The price snapshot and its writes. Only the latest request (the generation the repository's
 * coherent cache started last) may publish.
 */
class PriceMutations(private val requests: StateHolder, initial: PricedWalletSnapshot) {
    private val state = MutableStateFlow(initial)

    val snapshot: StateValue<PricedWalletSnapshot> = object : StateValue<PricedWalletSnapshot> {
        override val value: PricedWalletSnapshot get() = state.value
    }
    val flow: StateFlow<PricedWalletSnapshot> = state

    fun isLatestRequest(requestId: Long): Boolean = requests.isCurrent(requestId)

    /** Publishes merged rows and their states; a request that is no longer current or latest is dropped. */
    fun publishPrices(requestId: Long, isCurrent: Boolean, assets: List<PriceRow>, update: RowsUpdate<PriceRow, ReadRequestContext?>) {
        if (!isCurrent || !isLatestRequest(requestId)) return
        val account = state.value.account
        state.value = PricedWalletSnapshot(
            PricedAccount(account.walletId, account.network, PricedAssets(update.rows)),
            update.states,
            assets,
        )
    }

    /** Starts over for another account (a wallet or network switch). */
    fun reset(account: PricedAccount) {
        state.value = PricedWalletSnapshot(account)
    }
}

/** The user's price display settings: the preferred quote currency once the settings are loaded. */
data class PriceSettings(val preferences: String? = null, val isLoaded: Boolean = false)

/** The selected wallet and its network, as the session source names them. */
class AccountState(private val source: WalletSessionSource) {
    private val network = MutableStateFlow(source.walletNetwork)

    fun currentWalletId(): String? = source.prices.value

    fun networkState(): StateFlow<String> {
        network.value = source.walletNetwork
        return network
    }
}

/** A regional quote waiting for a wallet: prices are then read for that region. */
class PendingQuote(val walletId: String?, val quote: AppLocale?)

/** What a price refresh runs with: a pending regional quote and the rows the asset list starts from. */
class WalletDrawerConfig(val pendingQuote: PendingQuote?, val source: List<PriceRow>)

/**
 * The current price display of the wallet: a refresh takes its config when it starts and stays
 * valid while no other config replaced it.
 */
class WalletSkin {
    val config = MutableStateFlow(WalletDrawerConfig(null, emptyList()))

    fun validityCheck(strategy: WalletDrawerConfig): () -> Boolean = { config.value === strategy }
}

/** Reads prices for the selected network, plain or for a quote's region. */
class PriceFeed(private val api: ApiClient, private val network: () -> String) {
    suspend fun fetchPrices(walletId: String?): PriceItems = PriceItems(api.getPricesForRegion(network(), null).response.items)

    suspend fun preloadLauncherService(walletId: String?, quote: AppLocale?): CapturedPrices =
        api.getPricesForRegion(network(), quote)
}

/**
 * Builds the shown asset list from the source rows: each row takes the price in the preferred
 * quote currency (TMN unless the preference names USD); with pricedFirst the priced rows lead.
 */
class AssetListBuilder {
    operator fun invoke(source: List<PriceRow>, prices: List<Price>?, preference: String?, pricedFirst: Boolean): List<PriceRow> {
        val quote = if (preference.equals("USD", ignoreCase = true)) network.gen.Currency2.USD else network.gen.Currency2.TMN
        val byAsset = prices.orEmpty().filter { it.quote == quote }.associateBy { it.asset }
        val rows = source.map { row ->
            val price = byAsset[row.asset] ?: return@map row
            if (quote == network.gen.Currency2.USD) row.copy(price_usd = price.price, is_loading = false)
            else row.copy(price_tmn = price.price, price_change = price.change, is_loading = false)
        }
        return if (pricedFirst) rows.sortedBy { byAsset[it.asset] == null } else rows
    }
}
