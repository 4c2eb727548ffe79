/*
 * Fetches a stock snapshot for one quote, wallet and currency, maps its rows to StockView entries
 * with wallet holdings, and publishes a StocksHome as Ready. Cancellation and checkStillValid are
 * checked after each suspending stage, so work from a superseded session is dropped. A failed or
 * mismatched fetch keeps an existing Ready state marked stale or shows Loading; feature_disabled
 * resets to Idle.
 */
package app.swap2

import app.trade.model.Idle as IdleState
import app.trade.model.Loading
import app.convert.Network2
import app.trade.model.Loaded as Ready
import app.trade.model.copy
import app.convert.Token
import app.locale.Currency
import app.math.decimal.DecimalFactory
import app.math.decimal.RoundingKind
import app.ui.helpers.ComposeHelpers
import app.media.EpochClock
import app.money.Money
import app.network.api.ApiException
import app.network.api.Iso8601Parser.parseTimestamp
import app.pay.parseMoneyWithScale
import app.ui2.StockView
import app.ui2.StocksHome
import app.ui2.Ticker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withTimeoutOrNull
import java.util.Locale
import java.util.concurrent.CancellationException

suspend fun QuoteSession.SyncStockState(
    scope: CoroutineScope,
    quoteId: String?,
    wallet: WalletAddresses?,
    currency: Currency,
) {
    externalFeed?.shouldRefresh()
    // Throws if the scope was cancelled, before any network work starts.
    scope.ensureActive()

    // The session may have moved on while suspended; results are only applied while it is still current.
    if (!checkStillValid(quoteId, wallet, currency)) return
    val quote =
        try {
            // A fetch slower than 10000 ms yields null and takes the failed-fetch path.
            withTimeoutOrNull(10000L) { FetchStocksListWithDelay(currency) }
        } catch (error: CancellationException) {
            // Rethrown so cancellation is not swallowed by the Exception branch below.
            throw error
        } catch (error: ApiException) {
            // Only this code resets to Idle, and only while the request is still current.
            if (error.errorCode == "feature_disabled") {
                if (checkStillValid(quoteId, wallet, currency)) {
                    executionState.value = IdleState
                }
                return
            }
            null
        } catch (error: Exception) {
            null
        }
    scope.ensureActive()
    if (!checkStillValid(quoteId, wallet, currency)) return

    // A snapshot in another currency counts as missing, since rows are parsed with
    // currency.decimals.
    val snapshot =
        if (quote != null && quote.currency == currency.name) {
            quote
        } else {
            // A loaded state is kept but stamped with the current ISO-8601 instant.
            val ready = executionState.value as? Ready
            executionState.value =
                ready?.copy(
                    staleSince = java.time.Instant.ofEpochMilli(EpochClock.now()).toString(),
                ) ?: Loading
            return
        }

    val balanceState =
        wallet
            ?.eth
            ?.let { address ->
                findEthereumAsset(address)
            }
    // Null without a wallet eth address, so rows carry no holdings.
    val usdtState = balanceState?.let { priceForQuote(it, Keys.USDT) }
    val stocks =
        snapshot.rows
            .mapNotNull { stock ->
                val definition = Ticker.findBySymbol(stock.ticker) ?: return@mapNotNull null
                val network = findEthereumNetwork(stock) ?: return@mapNotNull null
                val assetBalance = balanceState?.let { priceForQuote(it, stock.asset) }
                val walletValueUsdt = stock.price?.let { price -> parseMoneyWithScale(currency.decimals, price) }
                val chartPoints =
                    (stock.series as List<app.stocks.wire.StockPoint>).mapNotNull { point ->
                        parseMoneyWithScale(currency.decimals, point.value)?.let { value ->
                            runCatching { value.intValue(true) }.getOrNull()
                        }
                    }

                StockView(
                    definition,
                    Token(definition.symbol, definition.symbol, Network2.ETHEREUM, network.decimals.toInt(), stock.asset.lowercase(Locale.ROOT)),
                    walletValueUsdt,
                    stock.usd?.let { parseMoneyWithScale(2, it) },
                    com.google.android.gms.internal.measurement.M1_2.G(stock.change24hPct),
                    chartPoints,
                    assetBalance,
                    if (walletValueUsdt != null && assetBalance != null) {
                        // For example, balance 2500000 with 6 decimals and price 4 gives 10000000
                        // / 1000000, floored to 10.
                        val usd = assetBalance.times(walletValueUsdt)
                        val divisor = DecimalFactory.pow(network.decimals.toInt())

                        ComposeHelpers.divideWithRounding(usd, divisor, RoundingKind.FLOOR)
                    } else {
                        null
                    },
                    !stock.tradable || resolveFee(stock) == null,
                    stock.stale,
                    stock.minOrderUsdt?.let { runCatching { DecimalFactory.parse(it) }.getOrNull() },
                    stock.maxOrderUsdt?.let { runCatching { DecimalFactory.parse(it) }.getOrNull() },
                )
            }
    scope.ensureActive()
    if (!checkStillValid(quoteId, wallet, currency)) return

    // Written only after the final check, with no suspension before the state is published.
    quoteSnapshot = snapshot
    currentQuoteId = quoteId
    currentWallet = wallet
    // Uses "unbound" in the key when quoteId is null.
    val needsAck = snapshot.ackRequired || (scheduler.getNetworkPref("stocks.ackVersion.${quoteId ?: "unbound"}") == snapshot.version.toString())
    ackState.value = needsAck
    val market = snapshot.market
    val result =
        StocksHome(
            stocks,
            usdtState,
            market.isOpen,
            market.nextOpenAt?.let { parseTimestamp(it) },
            currency,
            parseTimestamp(snapshot.asOf),
        )
    executionState.value = Ready(null, result)
}
