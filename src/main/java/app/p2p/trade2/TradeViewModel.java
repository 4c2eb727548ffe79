/*
 * Drives one trade screen by combining a loaded trade result with payment routes and a pending
 * transfer draft held in a shared P2pSession. refreshAd clears session data left over from another
 * trade and starts loading. Each result goes to updateState, which publishes a TradeDetails built
 * from the result, the routes and the draft. Events edit the draft, add confirmed routes, submit a
 * receipt or retry payments. The version counter lets an ErrorClearer launched by Start tell
 * whether the session changed before it ran.
 */
package app.p2p.trade2;

import app.checkout.flow.AdAction;
import app.checkout.flow.PaymentDraft;
import app.checkout.flow.Confirm;
import app.checkout.flow.Reset;
import app.checkout.flow.Retry;
import app.checkout.flow.Start;
import app.checkout.flow.TradeDestination;
import app.checkout.flow.TradeDetails;
import app.screen.ConditionalCallback;
import app.screen.RouteHost;
import app.screen.TextInputSession;
import app.screen.TransferDraft;
import app.trade.ApiResult;
import app.trade.LocaleState;
import app.trade.PaymentEntry;
import app.trade.RailRepository;
import app.trade.Receipt;
import app.trade.Ready;
import app.trade.RemoteError;
import app.trade.SupportTopic;
import app.trade.Trade;
import app.ui.compose.P2pSession;

import java.util.ArrayList;
import java.util.List;

public final class TradeViewModel extends TradeComponent {
    public final P2pSession session;
    /**
     * Incremented on Reset and on each confirmed route; ErrorClearer compares it with the value
     * captured when Start was handled.
     */
    public long version;

    public TradeViewModel(TradeDestination tradeDestination, TextInputSession deps, kotlinx.coroutines.MainCoroutineDispatcher dispatcher, L8.a_2 isActive, L8.c_2 onError) {
        super(tradeDestination, deps, dispatcher, isActive, onError, new TradeDetails(RemoteError.INSTANCE, w8.s_2.U, null));
        M8.l_2.e("deps", deps);
        M8.l_2.e("dispatcher", dispatcher);
        M8.l_2.e("isActive", isActive);
        this.session = (P2pSession) deps.editorState;
        Z8.C_2.x(this.scope, null, null, new StartCoroutine(this, null), 3);
    }

    public static void publishState(TradeViewModel tradeViewModel) {
        // Republishes using the last stored trade result, so session edits appear without a new
        // load.
        tradeViewModel.updateState(((TradeDetails) tradeViewModel.stateFlow.getValue()).trade);
    }

    @Override
    public final void onAdEvent(AdAction adEvent) {
        M8.l_2.e("event", adEvent);
        TradeDetails state = (TradeDetails) this.stateFlow.getValue();
        P2pSession p2pState = this.session;
        TransferDraft draft = (TransferDraft) ((u0.d0_2) p2pState.retry).getValue();
        if (adEvent instanceof PaymentDraft) {
            p2pState.setRetry(((PaymentDraft) adEvent).value);
            publishState(this);
            return;
        }
        if (adEvent.equals(Reset.INSTANCE)) {
            // Reset raises version first, so an ErrorClearer still pending from an earlier Start
            // no longer matches. It then reports the route count to the rail repository and drops
            // the draft.
            this.version++;
            ((RailRepository) ((data.Settings2) this.deps.view).rails).onProgress(p2pState.getRoutes().size(), this.params.id);
            p2pState.setRetry((TransferDraft) null);
            publishState(this);
            return;
        }
        if (adEvent.equals(Confirm.INSTANCE)) {
            // Confirm has three outcomes. With no draft it opens a blank one. With a draft that
            // converts to a PaymentEntry, it raises version, stores the list that w8.l_2.R0 builds
            // from the routes and the entry, and clears the draft. A draft whose conversion yields
            // null stays as it is. Every outcome republishes.
            PaymentEntry entry = draft != null ? draft.toTransfer(((LocaleState) this.deps.cursorRect).snapshot()) : null;
            if (draft == null) {
                p2pState.setRetry(new TransferDraft());
            } else if (entry != null) {
                this.version++;
                ArrayList routes = w8.l_2.R0(p2pState.getRoutes(), entry);
                ((u0.d0_2) p2pState.routes).setValue(routes);
                p2pState.setRetry((TransferDraft) null);
            }
            publishState(this);
            return;
        }
        if (adEvent.equals(Start.INSTANCE)) {
            int size = p2pState.getRoutes().size();
            // The submission captures the current route count and version, so its ErrorClearer
            // acts only if both still match when it runs.
            ConditionalCallback task = RouteHost.createFlowState(this.deps, new Receipt(size, this.params.id), new ErrorClearer(this.version, this, size));
            kotlinx.coroutines.CoroutineScope eventQueue = (kotlinx.coroutines.CoroutineScope) this.deps.eventQueue;
            // With no event queue scope in deps, the task goes through the component's own
            // launchJob instead.
            if (eventQueue != null) {
                Z8.C_2.x(eventQueue, null, null, task, 3);
                return;
            } else {
                launchJob(task);
                return;
            }
        }
        if (adEvent.equals(Retry.INSTANCE)) {
            // Retry prefers the locally held items, falls back to the payments of a Ready trade,
            // and does nothing when neither exists.
            List list = state.items;
            if (list == null) {
                Object tradeResult = state.trade;
                Ready ready = tradeResult instanceof Ready ? (Ready) tradeResult : null;
                Trade trade = ready != null ? (Trade) ready.data : null;
                list = trade != null ? trade.payments : null;
                if (list == null) {
                    return;
                }
            }
            TradeComponent.launchTrade(this, new DecodedCall(this, list, null), null, new TradeChatHandler(this, 0), 2);
        }
    }

    @Override
    public final void refreshAd() {
        String tradeId = this.params.id;
        P2pSession p2pState = this.session;
        p2pState.getClass();
        u0.d0_2 currentTradeId = (u0.d0_2) p2pState.convert;
        // Session data from another trade id is discarded: routes are emptied, a blank draft
        // starts and the new id is stored. The same id keeps its routes and draft across reloads.
        if (!M8.l_2.a((String) currentTradeId.getValue(), tradeId)) {
            p2pState.bump(SupportTopic.TRADE);
            currentTradeId.setValue(tradeId);
            java.util.List emptyList = w8.s_2.U;
            ((u0.d0_2) p2pState.routes).setValue(emptyList);
            p2pState.setRetry(new TransferDraft());
        }
        // State is published from the session before loading starts. The "trade" task then
        // observes the rail repository, and a kind-1 TradeChatHandler hands each result to
        // updateState.
        publishState(this);
        launchAdTask(new SnapshotProvider(this, 0), new TradeChatHandler(this, 1), "trade");
    }

    public final void updateState(ApiResult result) {
        Trade trade;
        Ready ready = result instanceof Ready ? (Ready) result : null;
        if (ready != null) {
            trade = (Trade) ready.data;
        } else {
            trade = null;
        }
        P2pSession p2pState = this.session;
        // Local routes are left out while the loaded trade already lists payments and none were added here.
        List routes = trade != null && !trade.payments.isEmpty() && p2pState.getRoutes().isEmpty() ? null : p2pState.getRoutes();
        TradeDetails tradeDetails = new TradeDetails(result, routes, (TransferDraft) ((u0.d0_2) p2pState.retry).getValue());
        c9.l0_2 state = this.stateFlow;
        state.getClass();
        state.l(null, tradeDetails);
    }
}
