package app.sync

import F5.ApproveCall
import app.home.model.HomePresentation
import app.home.model.HomeValuation
import app.home.model.PortfolioContext
import app.money.Money
import app.portfolio2.AbiDecoder
import app.portfolio2.FailedState
import app.portfolio2.Holding
import app.portfolio2.HomeSnapshot
import app.portfolio2.InitialState
import app.portfolio2.ReadyState
import app.portfolio2.TxItem
import app.portfolio2.TxKind
import app.calendar.names.DateTimeFormatting
import app.dispatch.AppHelpers
import app.i18n.IntPair
import app.i18n.MessageCatalog
import app.locale.AppLocale
import app.locale.FiatAmount
import app.locale.FiatRate
import app.locale.LocaleCatalog
import app.locale.LocaleProvider
import app.locale.LocaleState
import app.sync2.AssetRow
import app.sync2.AwaitAllPages
import app.sync2.PortfolioRepository
import app.wallet6.WalletSession
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import network.gen.ChainInfo
import network.gen.Currency2
import network.gen.Period
import network.gen.PortfolioReq
import network.gen.PortfolioReqAccountsItem
import network.gen.PortfolioRes
import network.gen.Price
import network.gen.SeriesPoint
import network.gen.TokenInfo
import network.gen.Tx
import portfolio.PortfolioRange

/**
 * The home data of a wallet session: the active wallet's accounts on the selected network, their
 * balances, the network's prices and the wallet's portfolio, read through the session's portfolio
 * repository (and its one ApiClient) and shown as the home's [ReadyState], or [FailedState] when
 * the load failed. The first collection of [events] loads; [fetch], each forced reload of the wallet and each switch of the active wallet load again.
 * Its [flow] hands the home each load state with the valuation of the loaded balances in the locale's fiat, again when the
 * locale changes.
 */
class HomeSyncFetcher(private val session: WalletSession) : SyncFetcher() {
    private val repository: PortfolioRepository get() = session.accountContext.settings

    private val state = MutableStateFlow<AbiDecoder>(InitialState.INSTANCE)

    /** The wallet whose load last came to its end (a cancelled load leaves it). */
    private var loadedFor: String? = null

    /** The balance rows of the last load, which the valuation prices. */
    private var rows: List<AssetRow> = emptyList()

    init {
        flow = c9.g_2.of(combine(events(), LocaleProvider.localeFlow) { state, locale ->
            HomePresentation(state as AbiDecoder, valuation(locale as AppLocale), null, 16)
        })
    }

    /**
     * The loaded rows valued at the last prices' rates in [locale]'s fiat; the total only when every row has a rate, as
     * the asset list sums it.
     */
    private fun valuation(locale: AppLocale): HomeValuation {
        val rates = repository.fiatRates()
        val parts = rows.map { row -> (rates[row.asset] as FiatRate?)?.convert(row.parseBalance(), row.decimals) }
        val total = if (parts.isEmpty() || parts.any { it == null }) null else FiatAmount(
            parts.fold(Money.ZERO) { sum, part -> sum.add(part!!.minorUnits) }, locale.fiat, parts.minOf { it!!.expiresAt })
        return HomeValuation(locale.country, total, ArrayList(parts), locale.fiat, LocaleCatalog.findByCountry(locale.country)?.fallbackFiat)
    }

    override fun events(): c9.g_2 = c9.g_2.of(
        flow {
            coroutineScope {
                // The first collection loads, and so does one that finds another wallet active than the one loaded.
                launch { repository.session.activeWalletId.collect { if (it != loadedFor) load() } }
                launch { repository.reloads.drop(1).collect { load() } }
                emitAll(state)
            }
        },
    )

    /** Loads the home again; gives the failure's message, or null. */
    override suspend fun fetch(): Any? = load()

    /** The value series of the wallet's portfolio over [homeQuery], as whole toman. */
    override suspend fun fetchWith(homeQuery: PortfolioRange, portfolioContext: PortfolioContext?): Any? = series(homeQuery)

    private suspend fun series(range: PortfolioRange): List<Int>? {
        val walletId = repository.session.activeWalletId?.value ?: return null
        val chain = repository.session.chainFlow.value
        val period = when (range) {
            PortfolioRange.WEEK -> Period.V7d
            PortfolioRange.MONTH -> Period.V1m
            else -> Period.V1y
        }
        val accounts = repository.scope.getAccounts(walletId, chain).map { PortfolioReqAccountsItem(it.chain, it.address) }
        val portfolio = repository.api.submitPaymentRequest(PortfolioReq(ApproveCall.networkFor(chain), ArrayList(accounts), period)) as PortfolioRes
        return points(portfolio)
    }

    private suspend fun load(): String? {
        return try {
            state.value = ReadyState(snapshot() ?: return null, null, false)
            null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.value = FailedState(e is java.io.IOException)
            repository.errorMessage(e)
        }
    }

    /** Null while no wallet is active, or when another wallet became active during the load. */
    private suspend fun snapshot(): HomeSnapshot? {
        val repository = repository
        val walletId = repository.session.activeWalletId?.value ?: return null
        val chain = repository.session.chainFlow.value
        // The server brings the accounts up to date first, then balances, prices and portfolio are read.
        repository.refreshWalletSnapshot(walletId, false)
        val config = repository.fetchConfig() ?: throw IllegalStateException("config unavailable")
        val tokens = LinkedHashMap<String, TokenInfo>().apply { config.tokens.forEach { put(it.asset, it) } }
        val chains = LinkedHashMap<String, ChainInfo>().apply { config.chains.forEach { put(it.id, it) } }
        val accounts = repository.scope.getAccounts(walletId, chain)
        val pages = coroutineScope {
            AwaitAllPages(accounts, Mutex(), repository, chain, Ref.BooleanRef(), tokens, chains, Mutex())
        }
        @Suppress("UNCHECKED_CAST")
        val balances = pages.first as List<List<AssetRow>?>
        if (accounts.isNotEmpty() && balances.all { it == null }) throw IllegalStateException("all balance calls failed")
        @Suppress("UNCHECKED_CAST")
        val prices = (PortfolioRepository.refreshPortfolio(repository) as List<Price>?).orEmpty()
        val portfolio = repository.refreshPortfolioFor(walletId)?.portfolio

        fun price(asset: String, quote: Currency2) = prices.firstOrNull { it.asset == asset && it.quote == quote }
        val rows = balances.filterNotNull().flatten()
        this.rows = rows
        var tomanSum = BigDecimal.ZERO
        var usdSum = BigDecimal.ZERO
        val holdings = rows.map { row ->
            val units = BigDecimal(row.balance).movePointLeft(row.decimals)
            val tmn = price(row.asset, Currency2.TMN)
            val toman = tmn?.let { units.multiply(BigDecimal(it.price)) } ?: BigDecimal.ZERO
            tomanSum += toman
            price(row.asset, Currency2.USD)?.let { usdSum += units.multiply(BigDecimal(it.price)) }
            Holding(row.symbol, row.name, row.chainName, Money.of(BigDecimal(row.balance).toBigInteger()), row.decimals,
                whole(toman), tmn?.change24hPct?.let(::bps), false, null, null)
        }
        val total = portfolio?.valueToman?.let(::BigDecimal) ?: tomanSum
        val series = points(portfolio)
        val week = if (series.size >= 2) series.last() - series.first() else 0
        val name = session.accountRepository.currentAccount()?.name ?: ""
        // A load overtaken by a switch of the active wallet leaves state and loadedFor to the newer wallet's load.
        if (repository.session.activeWalletId?.value != walletId) return null
        loadedFor = walletId
        return HomeSnapshot(name, "", whole(total), whole(usdSum.movePointRight(2)), portfolio?.todayChangePct?.let(::bps),
            portfolio?.pnlToman?.let { whole(BigDecimal(it)) } ?: Money.ZERO, portfolio?.pnlPct?.let(::bps), Money.of(week.toLong()),
            series, holdings, recent(accounts, chain.id, tokens), null, false, null)
    }

    /**
     * The home's recent rows: the newest three transfers of the wallet's accounts (a swap once, spam
     * left out), each with the history's title for its kind, its time and symbol, and its signed amount.
     */
    private suspend fun recent(accounts: List<app.sync2.SessionAccount>, network: String, tokens: Map<String, TokenInfo>): List<TxItem> {
        val txs = accounts.flatMap { repository.api.getTransactions(it.chain, it.address, network, null).items as List<Tx> }
            .filter { !it.flags.poison && !it.flags.dust }
            .sortedByDescending { it.utime }
            .distinctBy { if (it.kind == "swap" && it.swapId != null) it.swapId else it.id }
        val locale = LocaleState.getLocale()
        return txs.take(3).map { tx ->
            val kind = if (tx.kind == "swap") TxKind.SWAP else if (tx.direction == "in") TxKind.RECEIVE else TxKind.SEND
            val title = MessageCatalog.format(IntPair(if (kind == TxKind.SWAP) 86 else if (kind == TxKind.RECEIVE) 91 else 90, 0), arrayOf(), locale)
            val token = tokens[tx.asset]
            val symbol = token?.symbol ?: tx.asset
            val units = BigDecimal(tx.amount).movePointLeft(token?.decimals?.toInt() ?: 0).stripTrailingZeros().toPlainString()
            val amount = (if (tx.direction == "in") "+" else "\u2212") + AppHelpers.formatAmount(token?.decimals?.toInt() ?: 0, null, units) + " " + symbol
            TxItem(kind, title, DateTimeFormatting.time(tx.utime * 1000, locale) + " \u00b7 " + symbol, amount, tx.id)
        }
    }

    private fun points(portfolio: PortfolioRes?): List<Int> =
        (portfolio?.series as List<SeriesPoint>?).orEmpty().map { BigDecimal(it.v).setScale(0, RoundingMode.HALF_UP).toInt() }

    private fun whole(value: BigDecimal): Money = Money.of(value.setScale(0, RoundingMode.HALF_UP).toBigInteger())

    /** A percent string ("2.50") in basis points (250). */
    private fun bps(pct: String): Int? = pct.toBigDecimalOrNull()?.movePointRight(2)?.setScale(0, RoundingMode.HALF_UP)?.toInt()
}
