/*
 * Base lifecycle and event handling shared by trade screens. Each instance owns a coroutine scope,
 * a route state in stateFlow, an offer review in offerState, and a failure channel. handleEvent
 * takes the lifecycle events first (Stop, Start, Refresh, Alert, Dismiss); every other event runs
 * only while canProcess is true. Those are offer review, BSC panel actions and navigation, and
 * anything else goes to the subclass's onAdEvent. Keyed loads run through launchAdTask, with one
 * job per key and a generation counter that resetJobs advances; one-off jobs run through launchJob
 * and are tracked in jobSet. StartEvent must come before any work, and close ends it for good.
 */
package app.p2p.trade2;

import app.banking.BscPanelUi;
import app.banking.WalletAction;
import app.checkout.flow.AcceptOffer;
import app.checkout.flow.AcceptWithConsent;
import app.checkout.flow.AdAction;
import app.checkout.flow.AlertRequest;
import app.checkout.flow.AlertShown;
import app.checkout.flow.BscAction;
import app.checkout.flow.ClosedEvent;
import app.checkout.flow.DeclineOffer;
import app.checkout.flow.Dismiss;
import app.checkout.flow.DismissShown;
import app.checkout.flow.FundAction;
import app.checkout.flow.OfflineFailure;
import app.checkout.flow.Open;
import app.checkout.flow.OpenReplace;
import app.checkout.flow.PromptShown;
import app.checkout.flow.Refresh;
import app.checkout.flow.ReleaseOnAction;
import app.checkout.flow.RouteChanged;
import app.checkout.flow.StartEvent;
import app.checkout.flow.StopEvent;
import app.checkout.flow.TermsReview;
import app.checkout.flow.TradeCheck;
import app.checkout.flow.TradeDestination;
import app.checkout.flow.TradeDetails;
import app.checkout.flow.TradeMessages;
import app.checkout.flow.TradeRoute;
import app.ui.compose.P2pSession;
import data.Settings2;
import app.ui5.IconSource;
import app.locale.AppLocale;
import app.market.MarketEventMapper;
import app.media.EpochClock;
import app.payment.ActionDispatcher;
import app.screen.P2PFlags;
import app.screen.P2PFlowMemory;
import app.screen.TextInputSession;
import app.screen.TradeStatus;
import app.settings.ActionTask;
import app.trade.ApiResult;
import app.trade.ConsentDeal;
import app.trade.Crypto;
import app.trade.Failure;
import app.trade.RailRepository;
import app.trade.TradeService;
import app.trade.LocaleState;
import app.trade.Ready;
import app.trade.SupportTopic;
import app.trade.Trade;
import app.trade.TradeConsent;
import app.trade.WalletApi;


import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public abstract class TradeComponent {
    /**
     * Destination of this screen; its route decides readiness and the initial state, and its id is
     * the detail or trade id.
     */
    public final TradeDestination params;

    public final TextInputSession deps;
    /**
     * Supplier whose b() result, cast to Boolean, must be true for Start, Refresh and the other
     * events, and for canProcess.
     */
    public final L8.a_2 isActive;
    /**
     * Gets OpenReplace, PromptShown, AlertShown and DismissShown through f.
     */
    public final L8.c_2 dispatcher;

    public final kotlinx.coroutines.CoroutineScope scope;
    public final TradeRoute initialState;
    /**
     * Route state, starting from initialState; subclasses swap its value as loads progress.
     */
    public final c9.l0_2 stateFlow;
    public final c9.U_2 stateReadOnly;
    /**
     * Offer review shown to the user, as a TermsReview, or null when none is open.
     */
    public final c9.l0_2 offerState;
    public final c9.U_2 offerStateReadOnly;
    /**
     * Carries OfflineFailure events from emitFailure.
     */
    public final c9.Y_2 eventChannel;
    public final c9.T_2 eventFlow;
    public final ActionTask jobTracker;
    /**
     * At most one running keyed job per key; launchAdTask replaces the job and resetJobs cancels
     * them all.
     */
    public final LinkedHashMap jobsByKey = new LinkedHashMap();
    /**
     * Jobs from launchJob, which only cancelJobs clears.
     */
    public final LinkedHashSet jobSet = new LinkedHashSet();
    /**
     * Locale snapshot taken at start and on route change; ClosedEvent compares against it.
     */
    public AppLocale lastRoute;

    /**
     * Set by StartEvent and cleared by StopEvent; canProcess is false until it is set.
     */
    public boolean isStarted;
    /**
     * Last readiness seen by showAlert, seeded in the constructor so only real changes trigger
     * work.
     */
    public boolean initialized;
    public boolean isClosed;
    /**
     * Incremented by each launchAdTask; ClosedEvent reads it to tell whether onAdEvent started a
     * keyed load.
     */
    public long eventCounter;
    /**
     * Generation per key, advanced by launchAdTask and resetJobs.
     */
    public final LinkedHashMap counterByKey = new LinkedHashMap();

    public TradeComponent(
            TradeDestination params,
            TextInputSession deps,
            kotlinx.coroutines.CoroutineDispatcher dispatcher,
            L8.a_2 activeEntry,
            L8.c_2 sideEffectHandler,
            TradeRoute initialState
    ) {
        this.params = params;

        this.deps = deps;
        this.isActive = activeEntry;
        this.dispatcher = sideEffectHandler;
        this.scope = Z8.C_2.c(L3.b_2.H(Z8.C_2.d(), dispatcher));
        this.initialState = initialState;
        this.stateFlow = c9.j.b(initialState);
        this.stateReadOnly = new c9.U_2(this.stateFlow);
        this.offerState = c9.j.b(null);
        this.offerStateReadOnly = new c9.U_2(this.offerState);
        this.lastRoute = ((LocaleState) deps.cursorRect).snapshot().locale;
        this.eventChannel = c9.j.a(8, 5, null);
        this.eventFlow = new c9.T_2(this.eventChannel);
        TradeGroupListener listener = new TradeGroupListener(this, 1);
        P2PFlowMemory notifier = (P2PFlowMemory) deps.flushTask;
        // The listener is registered with the flow memory here, and jobTracker holds both; close
        // calls jobTracker.b().
        notifier.listeners.add(listener);
        this.jobTracker = new ActionTask(11, notifier, listener);
        this.initialized = isReady();
        // The state observer starts at construction, before any StartEvent.
        Z8.C_2.x(this.scope, null, null, new ObserveStateJob(this, null), 3);
    }

    /** The payment rails among the shared services, as the order actions reach them. */
    public final RailRepository getRailRepository() {
        return (RailRepository) ((Settings2) this.deps.view).rails;
    }

    /** The wallet API among the shared services. */
    public final WalletApi getWalletApi() {
        return (WalletApi) ((Settings2) this.deps.view).walletApi;
    }

    /** The trade service among the shared services. */
    public final TradeService getTradeService() {
        return (TradeService) ((Settings2) this.deps.view).tradeService;
    }

    /** Whether the component may act now: the same checks as canProcess. */
    public final boolean isActive() {
        return canProcess();
    }

    public final boolean canProcess() {
        // All four must hold: not closed, started, the supplier true, and isReady.
        return !this.isClosed && this.isStarted && (Boolean) this.isActive.b() && isReady();
    }

    /**
     * Needs the p2p flag. AD_CREATE also needs p2pAds, and listed routes need the view holder's
     * state (the signed-in flag) to be true, as the account component's guard reads it.
     */
    public final boolean isReady() {
        TextInputSession deps = this.deps;
        P2PFlags flags = (P2PFlags) ((c9.j0_2) deps.inputState).getValue();
        if (flags.p2p) {
            TradeStatus route = this.params.route;
            // Example: AD_CREATE with p2pAds off is never ready; a listed route is ready only
            // while the view holder's state is true.
            if ((route != TradeStatus.AD_CREATE || flags.p2pAds)
                    && (!route.listed || (Boolean) ((c9.U_2) ((security.Security) deps.viewHolder).state).getValue())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Readiness when the flags flow or the view holder's state flow moves: both are state flows,
     * so isReady reads the values just given.
     */
    public final boolean alertFor(Object input, Object restrictedState) {
        return isReady();
    }

    /**
     * Takes a readiness change: a component that becomes ready while started reloads; one that
     * stops being ready drops its keyed jobs.
     */
    public final void showAlert(Object ready) {
        boolean isReadyNow = (Boolean) ready;
        // Repeating the same readiness value does nothing.
        if (isReadyNow == this.initialized) {
            return;
        }
        this.initialized = isReadyNow;
        // A closed component records the new value but starts and cancels nothing.
        if (this.isClosed) {
            return;
        }
        if (isReadyNow) {
            if (canProcess()) {
                // Becoming ready reloads only when the other canProcess conditions also hold.
                refreshAd();
            }
        } else {
            resetJobs();
        }
    }

    public final void close() {
        if (this.isClosed) {
            return;
        }
        // Closing twice is a no-op, because the flag is checked first.
        this.isClosed = true;
        this.jobTracker.b();
        resetJobs();
        // Cancelling the scope also ends the observer and any jobs launched in it.
        Z8.C_2.i(this.scope, null);
    }

    public final kotlinx.coroutines.Job launchJob(L8.e job) {
        M8.x_2 jobRef = new M8.x_2(0);
        kotlinx.coroutines.CoroutineStart start = kotlinx.coroutines.CoroutineStart.LAZY;
        JobCleanup cleanup = new JobCleanup(job, this, jobRef, null);
        // Started lazily so jobRef and jobSet both hold the job before its body runs; JobCleanup
        // gets jobRef and so can reach its own Job.
        kotlinx.coroutines.Job launched = (kotlinx.coroutines.Job) (jobRef.U = Z8.C_2.x(this.scope, null, start, cleanup, 1));
        this.jobSet.add(launched);
        ((kotlinx.coroutines.Job) jobRef.U).start();
        return (kotlinx.coroutines.Job) jobRef.U;
    }

    public final void handleEvent(AdAction event) {
        // Stop acts only once the supplier reports false; while it is still true, the stop is
        // ignored.
        if (event.equals(StopEvent.INSTANCE)) {
            if (!(Boolean) this.isActive.b()) {
                this.isStarted = false;
                this.offerState.k(null);
                resetJobs();
                cancelJobs();
                return;
            }
        } else
        if (event.equals(StartEvent.INSTANCE)) {
            if (this.isClosed || !(Boolean) this.isActive.b()) {
                return;
            }
            // A repeated Start while already started is ignored and does not reload.
            if (!this.isStarted) {
                this.isStarted = true;
                this.lastRoute = ((LocaleState) this.deps.cursorRect).snapshot().locale;

                refreshAd();
            }
        } else
        if (event.equals(Refresh.INSTANCE)) {
            if (this.isClosed || !(Boolean) this.isActive.b()) {
                return;
            }
            // Refresh closes an open offer review first; otherwise it clears a pending ad delete,
            // and only when neither applies does it show the prompt.
            if (this.offerState.getValue() != null) {
                this.offerState.k(null);
            } else
            if (!tryClearAd()) {
                this.dispatcher.f(PromptShown.INSTANCE);
            }
        } else
        if (event.equals(AlertRequest.INSTANCE)) {
            if (this.isClosed || !(Boolean) this.isActive.b()) {
                return;
            }
            this.dispatcher.f(AlertShown.INSTANCE);
        } else
        if (event.equals(Dismiss.INSTANCE)) {
            if (this.isClosed || !(Boolean) this.isActive.b()) {
                return;
            }
            this.dispatcher.f(DismissShown.INSTANCE);
        } else
        if (canProcess()) {
            if (event.equals(RouteChanged.INSTANCE)) {
                this.lastRoute = ((LocaleState) this.deps.cursorRect).snapshot().locale;

                refreshAd();
            } else
            if (event.equals(ClosedEvent.INSTANCE)) {
                // Example: if the locale check fails and onAdEvent leaves eventCounter unchanged,
                // the keyed jobs are reset and the screen reloads; if onAdEvent started a keyed
                // load, that load stands.
                boolean wasLateResponse = M8.l_2.a(this.lastRoute, ((LocaleState) this.deps.cursorRect).snapshot().locale);
                this.lastRoute = ((LocaleState) this.deps.cursorRect).snapshot().locale;

                long lastEventCount = this.eventCounter;
                onAdEvent(event);
                long lastEventCount2 = this.eventCounter;
                if (!wasLateResponse && lastEventCount == lastEventCount2) {
                    resetJobs();
                    refreshAd();
                }
            } else
            if (event.equals(DeclineOffer.INSTANCE)) {
                updateOffer(false);
            } else
            if (event.equals(AcceptOffer.INSTANCE)) {
                updateOffer(true);
            } else
            if (event.equals(ReleaseOnAction.INSTANCE)) {
                this.offerState.k(null);
            } else
            if (event.equals(FundAction.INSTANCE)) {
                TermsReview value = (TermsReview) this.offerState.getValue();
                TermsReview holderValue = value;
                if (holderValue != null) {
                    // FundAction only acts on a review whose education is showing, and replaces it
                    // with one built from the same offer, with false and true.
                    if (!holderValue.showEducation) {
                        holderValue = null;
                    }
                    if (holderValue != null) {
                        TradeConsent offer = holderValue.offer;
                        TermsReview newState1 = new TermsReview(offer, false, true);
                        this.offerState.l(null, newState1);
                        return;
                    }
                }
            } else
            if (event instanceof BscAction) {
                BscAction bscAction = (BscAction) event;
                ApiResult traded;
                TradeRoute state = (TradeRoute) this.stateFlow.getValue();
                // Only these three route states carry a trade; any other state ignores BSC
                // actions.
                if (state instanceof TradeCheck) {
                    traded = ((TradeCheck) state).trade;
                } else
                if (state instanceof TradeMessages) {
                    traded = ((TradeMessages) state).trade;
                } else
                if (state instanceof TradeDetails) {
                    traded = ((TradeDetails) state).trade;
                } else {
                    return;
                }
                Ready ready = traded instanceof Ready ? (Ready) traded : null;
                // A missing or stale trade result is not acted on.
                if (ready == null || ready.isStale()) {
                    return;
                }
                Trade trade2 = (Trade) ready.data;
                if (trade2.payments != null) {
                    // The panel is built from the trade and the clock's current value; a null
                    // panel means no action.
                    BscPanelUi panelUi = BscPanelUi.of(trade2, ((Number) ((EpochClock) this.deps.executor).b()).longValue());
                    if (panelUi != null) {
                        WalletAction action4 = bscAction.action;
                        L8.c_2 handler = null;
                        // Each action is offered only when the panel currently allows it.
                        switch (action4.ordinal()) {
                            case 2:
                                if (panelUi.join && !panelUi.joinTooLate) {
                                    handler = new LoadOfferJob(this, null);
                                }
                                break;
                            case 6:
                                if (panelUi.actions.contains(action4)) {
                                    handler = new RemoteFetch(this, null);
                                }
                                break;
                            case 7:
                                if (panelUi.actions.contains(action4)) {
                                    handler = new KeyedQuery(this, null);
                                }
                                break;
                            case 8:
                                if (panelUi.actions.contains(action4)) {
                                    handler = new RequestHandler(this, null);
                                }
                                break;
                            case 9:
                                if (panelUi.actions.contains(action4)) {
                                    handler = new FetchAll(this, null);
                                }
                                break;
                            case 10:
                                // This action needs the panel to have claims at all.
                                if (panelUi.claims != null) {
                                    handler = new LoadQuoteJob(this, null);
                                }
                                break;
                            case 11:
                                {
                                    Crypto amount = bscAction.amount;
                                    if (amount != null) {
                                        ArrayList arrayList = panelUi.claims;
                                        // The requested amount must be one of the panel's claims
                                        // under M8.l_2.a; the first match launches the request.
                                        if (arrayList != null && !arrayList.isEmpty()) {
                                            Iterator itr = arrayList.iterator();
                                            while (itr.hasNext()) {
                                                if (M8.l_2.a((Crypto) itr.next(), amount)) {
                                                    handler = new EscrowRequest(this, amount, null);
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                    break;
                                }
                            default:
                                break;
                        }
                        if (handler != null) {
                            // Flag 2 replaces the null activeCheck with a default, and the
                            // ActionDispatcher handles errors for this action.
                            launchTrade(this, handler, null, new ActionDispatcher(7, bscAction, this), 2);
                            return;
                        }
                    }
                }
            } else {
                if (event instanceof Open) {
                    Open open = (Open) event;
                    // Flags 4 keep the id and pass replace=false, so the screen is opened rather
                    // than replaced.
                    navigateTo(this, open.route, open.id, 4);
                    return;
                }
                // Anything not handled above goes to the subclass.
                onAdEvent(event);
            }
        }
    }

    public abstract void onAdEvent(AdAction event);

    public abstract void refreshAd();

    public final void emitFailure(Failure failure) {
        if (canProcess()) {
            // Dropped when the component cannot process, so a closed or stopped screen emits no
            // failures.
            this.eventChannel.i(new OfflineFailure(failure.message, failure.offline));
        }
    }

    /**
     * DeclineOffer passes false and AcceptOffer passes true, and both read the trade from a
     * TradeCheck or TradeMessages state.
     */
    public final void updateOffer(boolean requiresConsent) {
        Object state = this.stateFlow.getValue();
        ApiResult state2;
        if (state instanceof TradeCheck) {
            state2 = ((TradeCheck) state).trade;
        } else if (state instanceof TradeMessages) {
            state2 = ((TradeMessages) state).trade;
        } else {
            return;
        }
        ApiResult newState1 = state2;
        Ready ready = newState1 instanceof Ready ? ((Ready) newState1) : null;
        if (ready == null) {
            return;
        }
        Trade trade = (Trade) ready.data;
        TradeConsent offer = trade.consent;
        if (offer == null) {
            return;
        }
        Long holdView = offer.acceptedAt;
        if (!requiresConsent) {
            // Example: with acceptBy=1000 and the clock at 900, a fresh, not yet accepted trade
            // offering "accept" opens the review; at 1000 or later it does not.
            if (!ready.isStale() && trade.actions.contains("accept") && holdView == null) {
                ConsentDeal deal = offer.deal;
                long now = ((Number) ((EpochClock) this.deps.executor).b()).longValue();
                if (deal.acceptBy > now) {
                    this.offerState.l(null, new TermsReview(offer, trade.buyerEducationRequired, 4));
                }
            }
        } else if (holdView != null) {
            this.offerState.l(null, new TermsReview(offer, false, 6));
        }
    }

    public final void navigate(TradeStatus route, String id, boolean replace) {
        OpenReplace event = new OpenReplace(route, id, replace);
        if (canProcess()) {
            this.dispatcher.f(event);
        }
    }

    public static void navigateTo(TradeComponent tradeComponent, TradeStatus route, String id, int flags) {
        // Bit 2 drops the id and bit 4 turns replace off; with flags 0 the id is kept and replace
        // is true.
        tradeComponent.navigate(route, (flags & 2) != 0 ? null : id, (flags & 4) == 0);
    }

    public final void acceptOffer(ApiResult trade, AcceptWithConsent event, L8.a_2 callback) {
        ApiResult apiResult = trade;
        Ready ready = null;

        if (apiResult instanceof Ready) {
            ready = ((Ready) apiResult);
        }
        // Only a fresh Ready result with a trade and consent can be accepted, and only while a
        // review is open.
        if (ready == null || ready.isStale()) return;
        Trade trade2 = (Trade) ready.data;
        if (trade2 == null)
            return;
        TradeConsent consent = trade2.consent;
        if (consent == null)
            return;
        c9.l0_2 offerState = this.offerState;
        TermsReview action = (TermsReview) offerState.getValue();

        if (action == null)
            return;
        // The consent version must match both the event and the reviewed offer. Education must be
        // closed and, when required, acknowledged, and the accept deadline must still be ahead.
        if (!trade2.requiresConsent || !trade2.actions.contains("accept") || consent.acceptedAt != null || !M8.l_2.a(consent.version, event.offerId) || !M8.l_2.a(consent.version, action.offer.version) || action.showEducation || consent.deal.acceptBy <= ((Number) ((EpochClock) deps.executor).b()).longValue() || trade2.buyerEducationRequired && !action.educationAck) {
            return;
        }
        // The review is cleared before the launch, so a second accept finds none and returns at
        // the null check.
        offerState.k(null);
        launchTrade(this, new LoadTradeDetailsJob(this, consent, action, null), null, new MarketEventMapper(callback), 2);
    }

    /**
     * Cancels every keyed job and advances every key's generation, so each key's count moves past
     * the generation its TimedLaunch was given. Example: "ad" at 3 becomes 4.
     */
    public final void resetJobs() {
        Iterator itr2 = this.jobsByKey.values().iterator();
        while (itr2.hasNext()) {
            ((kotlinx.coroutines.Job) itr2.next()).cancel(null);
        }
        this.jobsByKey.clear();
        // Bumps every key's generation counter.
        Iterable nextName = this.counterByKey.keySet();
        Collection keys = w8.l_2.f1(nextName);
        Iterator itr = keys.iterator();
        String next;
        while (itr.hasNext()) {
            next = (String) itr.next();
            LinkedHashMap counters = this.counterByKey;
            counters.put(next, Long.valueOf(1L + (((Number) w8.w_2.L(next, counters)).longValue())));
        }
    }

    public final void cancelJobs() {
        // Only jobs from launchJob are cancelled here; keyed jobs are left to resetJobs.
        Iterator itr2 = w8.l_2.f1(this.jobSet).iterator();
        while (itr2.hasNext()) {
            ((kotlinx.coroutines.Job) itr2.next()).cancel(null);
        }
        this.jobSet.clear();
    }

    public static void launchTrade(TradeComponent tradeComponent, L8.c_2 job, TradeStateAction activeCheck, L8.c_2 errorHandler, int flags) {
        // Bit 2 swaps in IconSource(11) for activeCheck and bit 4 swaps in SwitchFunction(0) for
        // errorHandler; other bits leave the caller's values.
        L8.a_2 action2 = (flags & 2) != 0 ? new IconSource(11) : activeCheck;
        L8.c_2 action3 = (flags & 4) != 0 ? new SwitchFunction(0) : errorHandler;
        TextInputSession deps = tradeComponent.deps;
        // The locale code, TRADE scope time and wallet history captured here go to the job, and
        // isSameTrade can later compare them against current values.
        String parsed = ((LocaleState) deps.cursorRect).snapshot().getCode();
        long epoch = ((P2pSession) deps.editorState).getScopeTime(SupportTopic.TRADE);

        Object mode = ((WalletApi) ((Settings2) deps.view).walletApi).fetchHistory();
        tradeComponent.launchJob(new HandleResultJob(job, tradeComponent, action3, action2, mode, parsed, epoch, null));
    }

    // Cancels the previous job for the key and starts a new one tagged with the key's generation.
    public final void launchAdTask(kotlin.jvm.functions.Function0 reason, L8.c_2 nextStateFlow, String account) {
        // The counter and generation advance and the old job is cancelled even when the component
        // cannot process. Example: a first "ad" call gives generation 1 and the next gives 2.
        this.eventCounter += 1L;
        Long previous = (Long) this.counterByKey.get(account);
        long generation = 1L + (previous != null ? previous.longValue() : 0L);
        this.counterByKey.put(account, generation);

        kotlinx.coroutines.Job currentJ = (kotlinx.coroutines.Job) this.jobsByKey.remove(account);
        if (currentJ != null) {
            currentJ.cancel(null);
        }
        if (!canProcess()) {
            return;
        }
        TimedLaunch launch = new TimedLaunch(reason, this, account, generation, nextStateFlow, null);
        // Only the newest job per key is stored.
        this.jobsByKey.put(account, Z8.C_2.x(this.scope, null, null, launch, 3));
    }

    public static final boolean isSameTrade(Object orNull, TradeComponent tradeComponent, String account, long input150) {
        // True only when all three checks pass: wallet history, the account argument against the
        // locale code, and the TRADE scope time against input150.
        if (M8.l_2.a(orNull, ((WalletApi) ((Settings2) tradeComponent.deps.view).walletApi).fetchHistory())) {
            TextInputSession deps = tradeComponent.deps;
            if (M8.l_2.a(((LocaleState) deps.cursorRect).snapshot().getCode(), account)) {
                if (((P2pSession) deps.editorState).getScopeTime(SupportTopic.TRADE) == input150) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The default has nothing to clear, so Refresh falls back to PromptShown.
     */
    public boolean tryClearAd() {
        return false;
    }

    @Override
    public final String toString() {
        // Shows only the route, such as the route's name in parentheses.
        return "TradeComponent(" + this.params.route + ')';
    }
}
