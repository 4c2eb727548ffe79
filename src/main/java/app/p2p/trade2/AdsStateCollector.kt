package app.p2p.trade2

import app.checkout.flow.Ads
import app.checkout.flow.Refresh
import app.screen.TradeStatus
import app.trade.ActionResult
import app.trade.CancelledResult
import app.trade.DataResponse
import app.trade.Failure
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Runs body only while the ad state and context still match, then applies its result.
 */
private suspend fun AdTradeComponent.runAdUpdate(
    scope: CoroutineScope,
    context: AdContext,
    expectedAdState: Ads,
    fallbackAdState: Ads,
    retryEnabled: Boolean,
    body: suspend () -> ActionResult,
) {
    val country = context.country
    val account = context.account
    if (!isActive()) return
    // Bail out if the ad state already changed.
    if (stateFlow.value != expectedAdState) return
    // Abort if the account or country no longer match the current ones.
    val current = currentParams()
    if (account != current.account || country != current.country) return
    // Only run the body if the context is still the current one.
    val result = if (context == currentParams()) body() else CancelledResult.INSTANCE
    // Stop here if this coroutine was cancelled while the body ran.
    scope.ensureActive()
    // The body suspended, so every check is repeated; a stale run changes nothing.
    if (!isActive()) return
    if (stateFlow.value != expectedAdState) return
    // Re-validate the account and country after the body.
    val currentAfter = currentParams()
    if (account != currentAfter.account || country != currentAfter.country) return
    adJob = null

    stateFlow.value = Ads.copy(expectedAdState, false, null, 0)
    when (result) {
        is DataResponse -> {
            // With retry and a pending status detail, open my ads, or signal a refresh if already
            // there.
            if (retryEnabled && fallbackAdState.pendingDelete != null) {
                val myAds = TradeStatus.MY_ADS
                if (params.route != myAds) {
                    navigate(myAds, null, false)
                    return
                } else {
                    // The screen's event channel carries only failures (its collector shows them), so the refresh runs here.
                    if (isActive()) refreshAd()
                }
            } else {
                refreshAd()
            }
        }
        is Failure -> {
            if (currentParams().adsEnabled) {
                emitFailure(result)
            }
            // Offline failures skip the refresh.
            if (!result.offline) {
                refreshAd()
            }
        }
        CancelledResult.INSTANCE -> Unit
    }
}

/**
 * The ad load job AdTradeComponent.launchAdLoad starts: runs [body] (a job function taking its
 * continuation) through runAdUpdate against the busy state it published and the state before it.
 */
internal class AdsStateCollector(
    private val context: AdContext,
    private val owner: AdTradeComponent,
    private val body: L8.c_2,
    private val expectedAdState: Ads,
    private val retryEnabled: Boolean,
    private val fallbackAdState: Ads,
) : L8.e {
    constructor(context: AdContext, owner: AdTradeComponent, body: L8.c_2, expectedAdState: Ads, retryEnabled: Boolean, fallbackAdState: Ads, completion: kotlin.coroutines.Continuation<*>?) :
        this(context, owner, body, expectedAdState, retryEnabled, fallbackAdState)

    /** The job form launchJob starts: p1 is the scope, p2 the continuation the result goes to. */
    @Suppress("UNCHECKED_CAST")
    override fun p(p1: Any?, p2: Any?): Any? {
        val run: suspend () -> Unit = {
            owner.runAdUpdate(p1 as CoroutineScope, context, expectedAdState, fallbackAdState, retryEnabled) {
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> body.f(c) } as ActionResult
            }
        }
        return run.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
    }
}
