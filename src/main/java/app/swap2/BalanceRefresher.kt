/*
 * Runs one price-and-balance load for SwapViewModel. It keeps the TMN-quoted price rows, builds
 * USDT, TON and BTC rows, and adds an XAUt row from a separate gold-price call when that call
 * succeeds. It then reads the wallet balance and publishes a Ready state. It also pushes the TON
 * price to addToken and starts BalancePollLoop when no poll job is active.
 */
package app.swap2

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.google.android.gms.internal.measurement.F1_2
import com.google.android.gms.internal.measurement.M1_2
import network.gen.Currency2
import network.gen.Price
import app.convert.PriceRow
import app.convert.ErrorState
import app.convert.Ready
import app.convert.ExchangeHub as Wallet
import app.locale.LocaleUtils
import app.i18n.IntPair
import app.i18n.StringResources
import app.network.api.GoldPricesGetCall

class BalanceRefresher(private val owner: SwapViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launched form SwapViewModel.loadQuotes builds: (owner, completion). */
    constructor(owner: SwapViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    /**
     * Load USDT, TON, BTC and XAUt prices plus the wallet balance and set the Ready state.
     */
    suspend fun run() {
        val pricesRes = runCatching {
            withContext(owner.dispatcher) { LoadCurrentAddress(owner).run() }
        }.getOrNull()
        // Only a failed price fetch ends the run early; the gold and balance lookups below fall
        // back instead.
        if (pricesRes == null) {
            // Keep an already shown Ready state; otherwise report the failure.
            if (owner.tokenState.value !is Ready) {
                owner.tokenState.value = ErrorState
            }
            return
        }
        val tmnPrices = pricesRes.prices.map { it as Price }.filter { it.quote == Currency2.TMN }

        // If the gold-price call fails, gr is null and the XAUt row is left out.
        val gr = runCatching {
            withContext(owner.dispatcher) { GoldPricesGetCall(owner.repository)() }
        }.getOrNull()

        val usdt = findToken(CvAsset.USDT_TON.id, "USDT", LocaleUtils.localizeSymbol("USDT", null), tmnPrices)
        val ton = findToken(CvAsset.TON_NATIVE.id, "TON", LocaleUtils.localizeSymbol("TON", null), tmnPrices)
        val btc = findToken("bitcoin:native", "BTC", LocaleUtils.localizeSymbol("BTC", null), tmnPrices)
        // The XAUt row has no 24h change and passes true as its last flag, where findToken rows
        // pass false.
        val xaut = gr?.let { r ->
            val price = F1_2.n(r.xautUsdt) ?: return@let null
            PriceRow(
                price,
                null,
                "XAUt",
                StringResources.format(IntPair(830, 0)),
                true,
            )
        }
        // This list order is the row order in the Ready state; rows whose asset or price was not
        // found are dropped.
        val tokens = listOf(usdt, ton, btc, xaut).filterNotNull()

        // Stays 0 when no wallet is stored, the balance call fails, or it returns no balance.
        var balance = 0
        val wallet = owner.wallets.load()
        if (wallet != null) {
            val me = runCatching {
                withContext(owner.dispatcher) { loadBalance(owner, wallet) }
            }.getOrNull()
            val walletBalance = me?.wallet?.balance?.toInt()
            if (walletBalance != null) balance = walletBalance
        }

        owner.tokenState.value = Ready(null, Wallet(balance, tokens))
        tokens.firstOrNull { it.symbol == "TON" }
            ?.let { SwapViewModel.addToken(owner, it.toman, it.changeBps) }
        // The isActive check stops repeated refreshes from starting a second loop, and it replaces
        // a job that has finished or been cancelled.
        if (owner.pollJob?.isActive != true) {
            owner.pollJob = owner.scope.launch { BalancePollLoop(owner, this).run() }
        }
    }

    private companion object {
        /**
         * Returns null when no row has this asset or F1_2.n gives null for its price; a null
         * change from M1_2.G is kept as null.
         */
        fun findToken(asset: String, symbol: String, name: String, tmnPrices: List<Price>): PriceRow? {
            val n = tmnPrices.firstOrNull { it.asset == asset } ?: return null
            val dp = F1_2.n(n.price) ?: return null
            return PriceRow(
                dp,
                M1_2.G(n.change24hPct),
                symbol,
                name,
                false,
            )
        }
    }
}
