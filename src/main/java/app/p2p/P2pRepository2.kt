package app.p2p

import app.network.api.ApiException
import app.wallet3.WalletBridge
import app.trade.LocaleConfig
import app.trade.ui.TradeUtils
import app.network.api.setP2pAdStatus
import kotlinx.coroutines.flow.emitAll

/**
 * The P2P market side: ads, own ads and what placing one needs. It shares the session, the label
 * bridge and the chain service with the other P2P repositories.
 */
class P2pRepository2(
    val session: WelraDexSigningRepository,
    val store: WalletBridge,
    val chain: BscP2pService,
) : app.trade.WalletApi {
    /** The shared signing repository under the name the ad calls give it. */
    val service: WelraDexSigningRepository
        get() = session

    /** The market home of a side and asset for the current account and locale (MarketStreamCollector). */
    override fun observeCheckout(side: app.trade.TradeSide, asset: app.trade.AssetKind): b2.t_2 =
        b2.t_2(7, kotlinx.coroutines.flow.flow { MarketStreamCollector(this@P2pRepository2, side, asset).collect(this) })

    /** The market home of a side for the first asset kind. */
    override fun observeLimits(side: app.trade.TradeSide): b2.t_2 = observeCheckout(side, app.trade.AssetKind.PRIMARY)

    /** One ad by id with its trader (GET /v1/p2p/ads/{id}). */
    override fun requestQuote(id: String): c9.g_2 = c9.g_2.of(session.requireFresh("ad:$id") { fetchAdsPage(this, id) })

    /** The account's own ads (GET /v1/p2p/my/ads). */
    override fun observeStatus(): b2.t_2 = b2.t_2(7, kotlinx.coroutines.flow.flow {
        val account = session.currentAccounts()
        emitAll(session.requireFresh("my-ads:${account?.let { networkName(it.network) }}:${account?.address}") {
            MyAdsLoader(this@P2pRepository2, session.requireSession()).load().map { TradeMapper2.mapSummary(it, session.config()) }
        })
    })

    /** What placing an ad needs: tier, verified bank account, spendable balance (buildPaymentResult). */
    override fun loadRates(): c9.g_2 = c9.g_2.of(session.requireFresh(null) { buildPaymentResult(this) })

    /** The country settings the account trades under (saveOrder). */
    override fun observeProfile(): b2.t_2 =
        b2.t_2(7, session.requireFresh(null) { saveOrder(this, session.currentAccounts(), session.getParams()) })

    /** Per-asset availability of the market (AssetsCacheLoader). */
    override fun observeBanks(): b2.t_2 = b2.t_2(7, kotlinx.coroutines.flow.flow { AssetsCacheLoader(this@P2pRepository2).invoke(this) })

    override fun observeCountry(): c9.g_2 = c9.g_2.of(kotlinx.coroutines.flow.flow<app.trade.ApiResult> { CountryRateJob(this@P2pRepository2).run(this) })

    /** The signed-in account's address; null while none is signed in. */
    override fun address(): String? = session.currentAccounts()?.address

    /** The signed-in account the ad screens key their loads on. */
    override fun fetchHistory(): Any? = session.currentAccounts()

    override fun fetchAccounts(): Any? = session.currentAccounts()

    /** Posts the draft as a new ad; its id, or the refusal. */
    override suspend fun submitForm(draft: app.trade.AdDraft): Any? = session.fetchResult { createAd(draft) }

    /** Activates or pauses an own ad. */
    override suspend fun submitKyc(id: String, flag: Boolean): Any? = session.fetchResult { setAdStatus(id, if (flag) "active" else "paused") }

    /** Removes an own ad. */
    override suspend fun submitReview(id: String): Any? = session.fetchResult { setAdStatus(id, "removed") }

    private suspend fun setAdStatus(id: String, status: String) {
        val account = session.requireSession()
        session.client.setP2pAdStatus(id, network.gen.P2PAdStatusReq(account.network, account.address, status))
    }

    /** The shared signing repository under the name the country and availability loaders give it. */
    val signingRepository: WelraDexSigningRepository
        get() = session

    /** The BSC chain service under the name the availability check gives it. */
    val bscService: BscP2pService
        get() = chain

    /**
     * The quick-pick amounts the market home offers. The market endpoints send none, so the list
     * is empty and the home shows only the country's own steps.
     */
    val bondLimits: List<app.money.Money> = emptyList()

    /**
     * Throws when the live session (address, network) or the live locale settings (code, currency,
     * locale) no longer match the ones a load was started for.
     */
    fun verifySession(params: LocaleConfig, expected: Session?) {
        val live = session.sessionSource.currentSession()
        val liveLocale = session.getParams()
        if (live?.address != expected?.address || live?.network != expected?.network ||
            liveLocale.code != params.code || liveLocale.currencyCode != params.currencyCode || liveLocale.locale != params.locale
        ) {
            throw BusinessException(TradeUtils.toErrorText("state_changed"), 0)
        }
    }

    /**
     * Runs [block]; when the server answers that the account must be set up first
     * ("account_required"), [fallback] stands in for the answer. Other errors reach the caller.
     */
    suspend fun <T> callIgnoringAccountRequired(fallback: T, block: suspend () -> T): T =
        try {
            block()
        } catch (e: ApiException) {
            if (e.errorCode != "account_required") throw e
            fallback
        }
}
