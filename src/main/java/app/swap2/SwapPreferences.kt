package app.swap2

import app.network.api.ApiClient
import network.gen.PricesRes

/** The price settings of a [SwapViewModel]: load gives the network its prices are asked for, as its prefs supply it. */
class SwapPreferences(private val source: () -> Any?) {
    suspend fun load(): String = source() as String
}

/** The view model's price settings, read through its prefs. */
val SwapViewModel.preferences: SwapPreferences get() = SwapPreferences(prefs)

/** The price list of [network]. */
suspend fun ApiClient.queryAccount(network: String): PricesRes = getPrices(network)

/** The price list of the network the view model's supplier names, for the symbol load. */
suspend fun ApiClient.listPrices(network: Any?): PricesRes = getPrices(network as String)

/** The api the view model queries: its repository. */
val SwapViewModel.api: ApiClient get() = repository

/** The account the view model queries for: the network its supplier names. */
fun SwapViewModel.accountId(): String = balanceSupplier.invoke() as String

/** The price history of [assetId], asked while [network] is the view model's account. */
suspend fun ApiClient.query(network: String, assetId: String): Any? = getPriceHistory(assetId, null, null)

/** Saves the TON wallet [address] for [network]: its balances there are fetched again. */
suspend fun ApiClient.saveWallet(network: Any?, address: String) = getBalances("ton", address, network as String)
