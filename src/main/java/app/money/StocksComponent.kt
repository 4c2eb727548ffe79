package app.money

import app.convert.EmptyState
import app.convert.IdleState
import app.convert.LoadingState
import app.convert.Range2
import app.convert.Ready
import app.network.api.ApiClient
import app.prices.PriceProvider
import app.seed.SeedProvider
import app.swap2.BalanceRepository
import app.swap2.ConversionAllowlistRepo
import app.ui.compose.P2pSession
import app.ui.screens.MultiTaskRunner
import app.ui2.AmountUnit
import app.ui2.OrderSide
import app.ui2.StockChart
import app.ui2.StockTradeQuote
import app.ui2.StockView
import app.ui2.StocksHome
import app.ui2.StocksViewModel
import app.ui2.Ticker
import app.wallet6.NetworkPreferences
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The stock screens of the money hub: the home list, the chart of one ticker, the trade quote of
 * the selected ticker and side, and its fill. Quotes are executed through the stocks session.
 */
class StocksComponent(
    @JvmField val api: ApiClient,
    @JvmField val session: P2pSession,
    @JvmField val prices: PriceProvider,
    @JvmField val balances: BalanceRepository,
    @JvmField val accounts: MultiTaskRunner,
    @JvmField val seed: SeedProvider,
    @JvmField val allowlist: ConversionAllowlistRepo?,
    @JvmField val tokenInfos: () -> Any?,
    @JvmField val scope: CoroutineScope,
    @JvmField val io: CoroutineDispatcher,
    @JvmField val preferences: NetworkPreferences,
    @JvmField val enabled: () -> Any?,
    @JvmField val wallets: MultiTaskRunner,
) : StocksViewModel {
    private val homeState = MutableStateFlow<Any?>(LoadingState)
    private val chartState = MutableStateFlow<Any?>(StockChart(15))
    private val tradeState = MutableStateFlow<Any?>(EmptyState)
    private val fillState = MutableStateFlow<Any?>(IdleState)
    private val ackState = MutableStateFlow<Any?>(false)

    private val homeView = c9.U_2(homeState)
    private val chartView = c9.U_2(chartState)
    private val tradeView = c9.U_2(tradeState)
    private val fillView = c9.U_2(fillState)
    private val ackView = c9.U_2(ackState)

    @JvmField var ticker: Ticker = Ticker.NVDA
    @JvmField var side: OrderSide = OrderSide.BUY

    override fun getHome(): c9.j0_2 = homeView
    override fun getChart(): c9.j0_2 = chartView
    override fun getTrade(): c9.j0_2 = tradeView
    override fun getFill(): c9.j0_2 = fillView
    override fun getAck(): c9.j0_2 = ackView

    /** Shows the home list as loading again; the trade of the old list is dropped. */
    override fun reload() {
        homeState.value = LoadingState
        tradeState.value = EmptyState
    }

    /** A missing or non-positive amount clears the trade; any other waits for its quote. */
    override fun requestQuote(amount: Money?, unit: AmountUnit) {
        tradeState.value = if (amount == null || amount.signum() <= 0) EmptyState else LoadingState
    }

    /** Executes quote [quoteId] through the stocks session; its fill shows as loading meanwhile. */
    override fun execute(quoteId: String) {
        fillState.value = LoadingState
        session.requestQuote(quoteId, 0, null)
    }

    /** Answers true only for the shown quote with this id while it can still be taken. */
    override fun checkQuote(quoteId: String, callback: L8.c_2) {
        val quote = (tradeState.value as? Ready)?.data as? StockTradeQuote
        callback.f(quote != null && quote.quoteId == quoteId && quote.isQuotable())
    }

    override fun selectTrade(ticker: Ticker, side: OrderSide) {
        this.ticker = ticker
        this.side = side
        tradeState.value = EmptyState
    }

    override fun resetTrade() {
        tradeState.value = EmptyState
    }

    override fun acknowledge() {
        ackState.value = true
    }

    /** The chart of [ticker] from the home list; without the ticker there, an empty series. */
    override fun loadChart(ticker: Ticker, range: Range2) {
        val home = (homeState.value as? Ready)?.data as? StocksHome
        val view = home?.stocks?.firstOrNull { (it as StockView).ticker == ticker } as StockView?
        chartState.value = StockChart(ticker, range, view?.series ?: emptyList<Any>(), view?.changeBps ?: 0, false)
    }
}
