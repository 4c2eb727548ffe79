/*
 * Trade screen presenter that turns ad events into guarded trade operations. onAdEvent reads the
 * current TradeCheck and takes the trade only when its result is Ready. It then checks the screen
 * route plus the trade's state and action strings before calling launchTrade with a task and a
 * Chrome numbered by event. refreshAd starts loading through launchAdTask with Chrome 0. Events
 * whose conditions fail are dropped without a state change.
 */
package app.p2p.trade2;

import app.checkout.flow.AcceptWithConsent;
import app.checkout.flow.AdAction;
import app.checkout.flow.CancelEvent;
import app.checkout.flow.DeclineEvent;
import app.checkout.flow.DisputeEvent;
import app.checkout.flow.ReleaseChecks;
import app.checkout.flow.ReleaseEvent;
import app.checkout.flow.RetryEvent;
import app.checkout.flow.TradeCheck;
import app.checkout.flow.TradeRoute;
import app.checkout.flow.TradeDestination;
import app.checkout.flow.DoneEvent;
import app.checkout.flow.RateEvent;

import app.trade.ApiResult;
import app.trade.Ready;
import app.trade.ReleaseCheck;
import app.trade.Trade;
import app.trade.TradeState;

import app.account.KycActionReference;
import app.screen.TextInputSession;
import app.screen.TradeStatus;
import app.ui.screens.MultiTaskRunner;

import lang.Checks;

import java.util.Set;

public final class TradePresenter extends TradeComponent {
    public TradeStatus status;

    @Override
    public final void onAdEvent(AdAction event) {
        Checks.notNull("event", event);
        c9.l0_2 mutableState = this.stateFlow;
        TradeCheck tradeCheck = (TradeCheck) mutableState.getValue();
        ApiResult apiResult = tradeCheck.trade;
        // Until the result is Ready the trade is null, so every branch that needs a trade does
        // nothing.
        Ready ready = apiResult instanceof Ready ? (Ready) apiResult : null;
        Trade trade = ready != null ? (Trade) ready.data : null;
        if (event instanceof ReleaseChecks) {
            // ReleaseChecks is the only event that writes state directly: it keeps the trade
            // result and flag and replaces only the check values.
            TradeCheck tradeCheck2 = new TradeCheck(apiResult, ((ReleaseChecks) event).value, tradeCheck.flag);
            mutableState.getClass();
            mutableState.l(null, tradeCheck2);
            return;
        }
        boolean z = event.equals(RetryEvent.INSTANCE);
        TradeDestination tradeDestination = this.params;
        TradeStatus tradeStatus = tradeDestination.route;
        TradeStatus tradeStatus2 = TradeStatus.TRADE_WAIT;
        if (z) {
            // Retry needs the wait route, a trade without requiresConsent and an accept action;
            // for example, a trade with requiresConsent true ignores Retry even if accept is
            // listed.
            if (tradeStatus == tradeStatus2 && trade != null && !trade.requiresConsent && trade.actions.contains("accept")) {
                launchTrade(this, new ExternalFeed(this, null), null, new Chrome(this, 1), 2);
                return;
            }
            return;
        }
        if (event instanceof AcceptWithConsent) {
            AcceptWithConsent acceptWithConsent = (AcceptWithConsent) event;
            // AcceptWithConsent has no route check here; acceptOffer gets the raw result plus a
            // reference recorded with the name reload.
            acceptOffer(tradeCheck.trade, acceptWithConsent, new KycActionReference(0, this, TradePresenter.class, "reload", "reload()V", 0, 10));
            return;
        }
        if (event.equals(DeclineEvent.INSTANCE)) {
            if (tradeStatus == tradeStatus2 && trade != null && trade.actions.contains("decline")) {
                launchTrade(this, new LoadTitleCoroutine(this, null), null, new Chrome(this, 2), 2);
                return;
            }
            return;
        }
        if (event.equals(CancelEvent.INSTANCE)) {
            // Cancel also needs the trade in REQUESTED. With actions {accept, cancel} on the wait
            // route, a REQUESTED trade launches the cancel task, while DeclineEvent does nothing.
            if (tradeStatus == tradeStatus2 && trade != null && trade.actions.contains("cancel") && trade.state == TradeState.REQUESTED) {
                launchTrade(this, new LoadSizeCoroutine(this, null), null, new Chrome(this, 3), 2);
                return;
            }
            return;
        }
        boolean z2 = event.equals(ReleaseEvent.INSTANCE);
        TradeStatus tradeStatus3 = TradeStatus.TRADE_RELEASE;
        if (z2) {
            if (tradeStatus == tradeStatus3) {
                ReleaseCheck releaseCheck = tradeCheck.check;
                // Release needs all three flags of the current check to be true, so a single false
                // flag, such as a sender name mismatch, drops the event.
                if (releaseCheck.fullAmountCredited && releaseCheck.senderNameMatches && releaseCheck.sourceAccountMatches) {
                    launchTrade(this, new LoadStatusCoroutine(this, null), null, new Chrome(this, 4), 2);
                    return;
                }
                return;
            }
            return;
        }
        if (event.equals(DisputeEvent.INSTANCE)) {
            if (tradeStatus == tradeStatus3) {
                // Dispute checks only the route, and runs even when no trade is loaded.
                launchTrade(this, new DisputeCoroutine(this, null), null, new Chrome(this, 5), 2);
                return;
            }
            return;
        }
        boolean z3 = event.equals(DoneEvent.INSTANCE);
        TradeStatus tradeStatus4 = TradeStatus.TRADE_DONE;
        if (z3) {
            // Done also requires a null bsc value, the RELEASE_HOLD state and a hold_dispute
            // action.
            if (tradeStatus == tradeStatus4 && trade != null && trade.bsc == null && trade.state == TradeState.RELEASE_HOLD && trade.actions.contains("hold_dispute")) {
                launchTrade(this, new BatchUploader(this, null), null, new Chrome(this, 6), 2);
                return;
            }
            return;
        }
        if (event.equals(RateEvent.INSTANCE) && tradeStatus == tradeStatus4 && trade != null) {
            Set set = trade.actions;
            // An empty action set counts as allowing a rating, so rating runs either when no
            // actions are listed or when rate is among them.
            if (set.isEmpty() || set.contains("rate")) {
                launchTrade(this, new FlowAction(this, null), null, new Chrome(this, 7), 2);
            }
        }
    }

    @Override
    public final void refreshAd() {
        // Uses the same Chrome type as the event tasks, with index 0, and the tag trade.
        launchAdTask(new MultiTaskRunner(20, this), new Chrome(this, 0), "trade");
    }

    public TradePresenter(TradeDestination tradeDestination, TextInputSession textInputSession, kotlinx.coroutines.CoroutineDispatcher workDispatcher, L8.a_2 actionCallback, L8.c_2 valueCallback, TradeRoute tradeRoute) {
        super(tradeDestination, textInputSession, workDispatcher, actionCallback, valueCallback, tradeRoute);
    }
}
