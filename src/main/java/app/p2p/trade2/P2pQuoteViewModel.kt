package app.p2p.trade2

import app.checkout.flow.AdAction
import app.checkout.flow.AdHolder
import app.checkout.flow.ConfirmRequestConsent
import app.checkout.flow.Method2
import app.checkout.flow.QuoteAmount
import app.checkout.flow.RequestQuote
import app.checkout.flow.TradeDestination
import app.checkout.flow.TradeRoute
import app.checkout.flow.TradeState
import app.media.EpochClock
import app.screen.TextInputSession
import app.screen.TradeStatus
import app.trade.Ad
import app.trade.ApiResult
import app.trade.ItemCatalog
import app.trade.Ready
import app.trade.RemoteError
import app.trade.TradeRequest
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/** What the P2P quote screen shows: the quote, the chosen method and the submit flags. */
data class P2pQuoteState(
    val priceSubtitle: ApiResult? = null,
    val recipient: ItemCatalog? = null,
    val reversible: Boolean = false,
    val fiatMajor: Boolean = false,
    val layer: Any? = null,
    val showPay: Boolean = false,
    val isRefreshing: Boolean = false,
    val overlay: Any? = null,
    val volatileMode: Any? = null,
    val requiresBuyerEducation: Boolean = false,
    val uncertainTradeRequest: Boolean = false,
    val isSubmitting: Boolean = false,
)

/**
 * The P2P trade quote screen. requestCounter moves once per request, so only the latest request
 * may apply its result (see applyState and TradeRequestRunner); pendingLoad holds the payment
 * session opened for the current quote.
 */
class P2pQuoteViewModel(
    params: TradeDestination,
    deps: TextInputSession,
    dispatcher: CoroutineDispatcher,
    activeEntry: L8.a_2,
    sideEffectHandler: L8.c_2,
    initialState: TradeRoute,
) : TradeComponent(params, deps, dispatcher, activeEntry, sideEffectHandler, initialState) {
    val _state = MutableStateFlow(P2pQuoteState())
    var requestCounter = 0L
    var loading = false
    var quoteJob: Job? = null
    var pendingLoad: TradeRequest? = null

    /**
     * Whether the card rail is on for this quote: payment then starts on the card chosen on the
     * screen instead of the state's method. Off unless the quote's provider turns it on.
     */
    @JvmField var cardRailEnabled: Boolean = false

    /** Open, started, signed in and allowed by the flags: results may reach the screen. */
    val isInForeground: Boolean
        get() = canProcess()

    fun isCurrent(): Boolean = canProcess()

    /** Epoch milliseconds from the shared clock. */
    fun now(): Long = ((deps.executor as EpochClock).b() as Number).toLong()

    /** Publishes the current state with the given fields replaced; resetPayState hides the pay step. */
    fun copyState(
        priceSubtitle: ApiResult? = _state.value.priceSubtitle,
        recipient: ItemCatalog? = _state.value.recipient,
        reversible: Boolean = _state.value.reversible,
        fiatMajor: Boolean = _state.value.fiatMajor,
        layer: Any? = _state.value.layer,
        resetPayState: Boolean = false,
        requiresBuyerEducation: Boolean = _state.value.requiresBuyerEducation,
        uncertainTradeRequest: Boolean = _state.value.uncertainTradeRequest,
        isSubmitting: Boolean = _state.value.isSubmitting,
    ) {
        val current = _state.value
        // The terms a quote's trade asks to accept (its session's consent) show on the page, as its extra.
        if (layer !== current.layer) publish(extra = layer as? app.trade.TradeConsent)
        _state.value = current.copy(
            priceSubtitle = priceSubtitle,
            recipient = recipient,
            reversible = reversible,
            fiatMajor = fiatMajor,
            layer = layer,
            showPay = if (resetPayState) false else current.showPay,
            requiresBuyerEducation = requiresBuyerEducation,
            uncertainTradeRequest = uncertainTradeRequest,
            isSubmitting = isSubmitting,
        )
    }

    /** Shows result as the quote's state (the function reference the quote loads report to). */
    fun applyState(result: ApiResult) {
        copyState(priceSubtitle = result)
        publish(quote = result)
    }

    /** The trade-open page (TradeState): the ad, its quote, the method and the fiat amount (network) asked. */
    val page: TradeState
        get() = stateFlow.value as TradeState

    /** Publishes the page with the given fields replaced. */
    fun publish(ad: ApiResult = page.ad, quote: ApiResult = page.quote, method: ItemCatalog = page.method, amount: app.money.Money? = page.network,
                extra: app.trade.TradeConsent? = page.extra) {
        val s = page
        stateFlow.value = TradeState(ad, quote, method, s.tag, amount, s.address, s.amounts, s.rails, s.gas, s.enabled, s.flagK, s.flagL, s.flagM, extra)
    }

    /**
     * Asks the quote of the loaded ad for the amount asked (the ad's least at first) and the method
     * chosen (the ad's first when it does not take that one); the quote loads report to applyState.
     */
    fun refreshQuote() {
        val ad = (page.ad as? Ready)?.data as? Ad ?: return
        val amount = page.network ?: ad.minToman ?: return
        val method = if (ad.methods.contains(page.method)) page.method else ad.methods.firstOrNull() as? ItemCatalog ?: page.method
        publish(quote = RemoteError.INSTANCE, method = method, amount = amount)
        launchAdTask(app.dispatch2.DispatchLambda(this, amount, null as Any?, page, 8),
            FunctionReference(1, this, P2pQuoteViewModel::class.java, "applyState", "applyState(Lapp/trade/ApiResult;)V", 0, 1), "quote")
    }

    /** Drops the pending session and the quote shown, keeping only the submit flags. */
    fun resetState() {
        pendingLoad = null
        val current = _state.value
        _state.value = P2pQuoteState(
            requiresBuyerEducation = current.requiresBuyerEducation,
            uncertainTradeRequest = current.uncertainTradeRequest,
            isSubmitting = current.isSubmitting,
        )
    }

    /** A session may be loaded only while its quote is unexpired. */
    fun isLoadValid(request: TradeRequest): Boolean = request.quote.isUnexpiredAt(now())

    /** Shows the pay step for request and sends the trade request; post marks a load the user asked for. */
    fun startLoad(request: TradeRequest, post: Boolean, posted: Any?) {
        pendingLoad = request
        loading = true
        _state.value = _state.value.copy(showPay = true, overlay = posted, isRefreshing = post, isSubmitting = true)
        val token = requestCounter
        quoteJob = scope.launch { TradeRequestRunner(null, this@P2pQuoteViewModel, request, false, token)(this) }
    }

    fun navigateTo(route: TradeStatus, id: String? = null) {
        navigate(route, id, true)
    }

    /**
     * The page's events: a method or an amount asks a new quote; a confirmed ad sheet (RequestQuote)
     * opens the payment session of its quote, the latest request superseding the ones before; the
     * terms that session asks, once accepted (ConfirmRequestConsent), send its trade request.
     */
    override fun onAdEvent(event: AdAction) {
        when (event) {
            is Method2 -> {
                publish(method = event.value)
                refreshQuote()
            }
            is QuoteAmount -> {
                publish(amount = event.value)
                refreshQuote()
            }
            is RequestQuote -> {
                val quote = event.quote ?: return
                val gen = ++requestCounter
                quoteJob?.cancel(null)
                loading = true
                copyState(isSubmitting = true)
                quoteJob = scope.launch { applyState(quote, event.method, gen, this) }
            }
            // The terms accepted on the page (the terms sheet hands their version): the pending session that
            // asked them sends its trade request.
            is ConfirmRequestConsent -> {
                val request = pendingLoad?.takeIf { it.limit?.version == event.offerId } ?: return
                copyState(layer = null)
                startLoad(request, post = false, posted = null)
            }
            else -> Unit
        }
    }

    /**
     * A refresh supersedes the running request and drops its result, then loads the ad again; its
     * results, each as the ad's page, go to GasPageHandler kind 1, which keeps the ad and asks its quote.
     */
    override fun refreshAd() {
        requestCounter++
        quoteJob?.cancel(null)
        loading = false
        resetState()
        copyState(isSubmitting = false)
        launchAdTask({ walletApi.requestQuote(params.id).map { AdHolder(it as ApiResult) } }, GasPageHandler(this, 1), "ad")
    }
}
