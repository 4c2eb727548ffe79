/*
 * Runs one of thirty behaviours through a single one-argument entry point, f, chosen by a kind
 * number fixed when the instance is built. For each kind, f casts the object held in V to the type
 * that kind expects and hands it the argument. Most kinds are thin forwards of an event, listener
 * or continuation to a view model, component or store, and return Kotlin's Unit from y.a. A few
 * kinds hold real logic: kind 0 restarts a portfolio chart load for a new range, and kinds 5 and 6
 * turn screen intents into output events or copies of view-model state. Kind 7 queues events until
 * a target arrives, kind 22 builds an HTTP client from a shared prototype, and kind 23 reacts to
 * an enabled flag. All mutable state lives in those targets; this class adds only the final kind
 * field.
 */
package app.flow;


import app.billing.CodeHelpers;

import app.account.AccountComponent;
import app.alerts.viewmodel.EditorEventHandler;
import app.checkout.PaymentSheetViewModel;
import app.flow2.Action;
import app.flow2.BatchRecord;
import app.flow2.ChannelRecord;
import app.flow2.Effect;
import app.flow2.Event;
import app.flow2.MarketItem;
import app.flow2.PaymentSheetHandler;
import app.flow2.Signal;
import app.flow2.TermsEvent;
import app.market.MarketViewModel;
import app.money.WalletViewModel;
import app.session.events.EventRouter;
import checkout.flow.CheckoutPresenter;
import send.SendHandle;
import app.checkout2.CheckoutEvent;

import app.common.Callbacks;
import app.common.Clipboard;

import app.exchange.ActionPickerDismissed;
import app.exchange.AddExchange;
import app.exchange.AddExchangeClicked;
import app.exchange.panel.AssetKeyValue;
import app.exchange.AssetScreen;
import app.exchange.BackClicked;
import app.exchange.Change;
import app.exchange.ClosePanel;
import app.exchange.ContactDetailsClicked;
import app.exchange.ContactSelected;
import app.exchange.Contacts;
import app.exchange.ConvertAction;
import app.exchange.CopyAddress;
import app.exchange.DatePickerClosed;
import app.exchange.DatePickerOpened;
import app.exchange.DateRangeCleared;
import app.exchange.DateRangeSelected;
import app.exchange.DepositAction;
import app.exchange.DetailDismissed;
import app.exchange.panel.ExchangeAccount;
import app.exchange.ExchangeAction;
import app.exchange.ExchangeId;
import app.exchange.Exchanges;
import app.exchange.ExplorerAction;
import app.exchange.ExplorerClicked;
import app.exchange.ExportShareAction;
import app.exchange.ExportStatement;
import app.exchange.Feedback;
import app.exchange.FeedbackShownIntent;
import app.exchange.FilterSelected;
import app.exchange.ForeignTransaction;
import app.exchange.ForeignTxClicked;
import app.exchange.GoBack;
import app.exchange.HistoryIntent;
import app.exchange.Intent2;
import app.exchange.ItemSelectedIntent;
import app.exchange.ItemTask;
import app.exchange.ListItemClicked;
import app.exchange.ListScreen;
import app.exchange.LoadMoreRequested;
import app.exchange.Loaded;
import app.exchange.ManageTokens;
import app.exchange.MonthSelectedAction;
import app.exchange.NoOlder;
import app.exchange.OpenContactDetails;
import app.exchange.history.OpenForeignTx;
import app.exchange.OpenListItem;
import app.exchange.PanelClosed;
import app.exchange.panel.PanelEvent;
import app.exchange.PeriodSelectedAction;
import app.exchange.panel.QueryChanged;
import app.exchange.QuerySubmittedAction;
import app.exchange.Range2;
import app.exchange.ReceiptAction;
import app.exchange.Receive;
import app.exchange.ReconnectExchange;
import app.exchange.panel.ReconnectExchange2;
import app.exchange.RefreshRequested;
import app.exchange.ScreenState2;
import app.exchange.Month;
import app.keys.KeyFilters;
import app.exchange.ExchangesTarget;
import app.exchange.ScreenState3;
import app.exchange.SearchChanged;
import app.exchange.SendContactAction;
import app.exchange.panel.Share;
import app.exchange.ShareAction;
import app.exchange.ShowReceiveInfo;
import app.exchange.ShowTransaction;
import app.exchange.ShowTypedTransaction;
import app.exchange.Statement;
import app.exchange.panel.Target;
import app.exchange.TextValue;
import app.exchange.Tokens;
import app.exchange.history.Transaction;
import app.exchange.TransactionAction;
import app.exchange.TransactionsClicked;
import app.exchange.TxClicked;
import app.exchange.TxDetail;
import app.exchange.TxDetailScreen;
import app.exchange.TxItemClicked;
import app.exchange.panel.UserIntent;
import app.exchange.WithdrawAction;
import app.exchange.history.LoadMoreTask;
import app.exchange.history.OutputCallback;
import app.exchange.history.RefreshTask;

import app.nav.Tab;

import ton.mnemonic.Chain;

import app.checkout.flow.StringSource;
import app.dispute.DisputeComponent;

import app.home.model.HomePresentation;
import app.home.model.PortfolioChart;
import app.home.model.PortfolioContext;
import app.portfolio2.ReadyState;
import portfolio.PortfolioRange;

import app.trade.BscGateway;
import app.trade.TradeSelection;
import app.trade.TradeUpdate;
import app.trade.form.FormInput;
import app.trade.store.TradeStateUpdate;
import app.trade.store.TradeStore;

import app.wallet.AssetDetail;
import app.wallet.AssetRef;
import app.wallet.Contact;
import app.wallet.LoadState;
import app.wallet.Ready;
import app.wallet.AssetNetworkPart;
import app.wallet.ReceiveAccount;
import app.wallet.ReceiveInfo;
import app.wallet.StatementData;
import app.wallet.StatementPeriod;
import app.wallet.AssetKind;
import app.wallet.HistoryItem;
import app.wallet.AssetTx;
import app.wallet.TxKind;

import U.E_2;

import io.ktor.client.plugins.HttpTimeoutConfig;
import Z7.V_2;

import Z8.C_2;
import kotlinx.coroutines.CompletableJob;

import android.app.Activity;

import c9.U_2;
import c9.l0_2;

import com.calmerel.feature.wallet.ui.GuidedCaptureActivity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;


import app.internal.r_2;
import app.internal.s_2;

import v8.y;

import w8.A_2;
import kotlin.collections.CollectionsKt;

/**
 * Each instance carries one kind, fixed at construction, and f switches on it; getting a different
 * behaviour over the same target object takes a separate instance with another kind value.
 */
public final class WalletFlowContinuation extends M8.j implements L8.c_2 {
    /**
     * Selects the branch in f. Values 0 to 28 each have their own case; any other value, negative
     * ones included, falls to the default branch, which expects a FormInput argument and a
     * TradeStore in V. The casts in a branch must match both the argument the caller passes and
     * the object in V, or f throws ClassCastException.
     */
    public final int kind;

    /**
     * The parameters arrive in a different order from the one M8.j takes: there, arity and flags
     * come first, then owner, receiver, name and signature. Keep that order when editing the super
     * call. kind is stored afterwards and never changes.
     */
    public WalletFlowContinuation(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Used by kind 22. It copies the prototype held lazily in X7.d_2.c0 into a new builder and
     * gives it its own Dispatcher. It then lets the configuration block in the X field of V adjust
     * the builder, and last applies the timeouts from the HttpTimeoutConfig argument. A null
     * argument leaves the timeouts as the prototype and the block left them.
     */
    private final Object createClient(Object o2) {
        HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) o2;
        // config is the X field of the object in V; its c field is the block that is run against
        // the builder once the copy is done.
        R1.h_2 config = ((X7.d_2) V).X;
        config.getClass();
        // The prototype comes from a lazy value, so every client built by this kind starts from
        // the same shared instance. The assignments that follow write only to the builder, never
        // to that prototype.
        s_2 prototype = (s_2) X7.d_2.c0.getValue();
        prototype.getClass();
        // Every field of the prototype is carried over one by one. A field added to s_2 and r_2
        // needs its own line here, or the new client keeps the builder's initial value for it.
        r_2 builder = new r_2();
        builder.a = prototype.U;
        builder.b = prototype.V;
        // The interceptor lists are not assigned from the prototype. Its entries are added into
        // builder.c and builder.d instead, so the builder's lists are the ones the configuration
        // block and the new client see.
        ArrayList interceptors = builder.c;
        CollectionsKt.addAll(interceptors, prototype.W);
        ArrayList networkInterceptors = builder.d;
        CollectionsKt.addAll(networkInterceptors, prototype.X);
        builder.e = prototype.Y;
        builder.f = prototype.Z;
        builder.g = prototype.a0;
        builder.h = prototype.b0;
        builder.i = prototype.c0;
        builder.j = prototype.d0;
        builder.k = prototype.e0;
        builder.l = prototype.f0;
        builder.m = prototype.g0;
        builder.n = prototype.h0;
        builder.o = prototype.i0;
        builder.p = prototype.j0;
        builder.q = prototype.k0;
        builder.r = prototype.l0;
        builder.s = prototype.m0;
        builder.t = prototype.n0;
        builder.u = prototype.o0;
        builder.v = prototype.p0;
        builder.w = prototype.q0;
        builder.x = prototype.r0;
        builder.y = prototype.s0;
        builder.z = prototype.t0;
        builder.A = prototype.u0;
        // This overrides the dispatcher value copied from the prototype above. Each client built
        // here gets a fresh okhttp3 Dispatcher, so its request queue and limits are not shared
        // with the prototype or with other clients built the same way.
        builder.a = new okhttp3.Dispatcher();
        ((L8.c_2) config.c).f(builder);
        // The timeouts are applied after the configuration block has run. When the
        // HttpTimeoutConfig supplies a value, it wins over anything the block set for the same
        // builder fields. A null timeout value leaves that field as it was.
        if (timeoutConfig != null) {
            Number connectTimeout = timeoutConfig.getConnectTimeoutMillis();
            long noTimeout = 0L;
            if (connectTimeout != null) {
                long millis = connectTimeout.longValue();
                org.slf4j.Logger logger = V_2.a;
                // Long.MAX_VALUE stands for an infinite timeout here and becomes 0, which OkHttp
                // treats as no timeout; any other value passes through unchanged. For example,
                // 10000 stays 10000 ms, while Long.MAX_VALUE becomes 0.
                long timeout = millis == Long.MAX_VALUE ? 0L : millis;
                TimeUnit unit = TimeUnit.MILLISECONDS;
                M8.l_2.e("unit", unit);
                // checkDuration validates the duration in the given unit and returns the
                // millisecond count stored in builder.v. OkHttp's helper rejects a negative
                // duration with IllegalArgumentException.
                builder.v = okhttp3.internal.Util.checkDuration("timeout", timeout, unit);
            }
            // The socket timeout feeds two builder fields, w and x, with the same mapping. One
            // value from the HttpTimeoutConfig therefore sets both, and neither can be set alone
            // from here.
            Number socketTimeout = timeoutConfig.getSocketTimeoutMillis();
            if (socketTimeout != null) {
                long millis = socketTimeout.longValue();
                org.slf4j.Logger logger = V_2.a;
                long timeout = millis == Long.MAX_VALUE ? 0L : millis;
                TimeUnit unit = TimeUnit.MILLISECONDS;
                M8.l_2.e("unit", unit);
                builder.w = okhttp3.internal.Util.checkDuration("timeout", timeout, unit);
                // Same Long.MAX_VALUE-to-zero mapping as the line above, written with noTimeout as
                // the zero. Both fields end up equal, for example 15000 each for a socket timeout
                // of 15000 ms.
                builder.x = okhttp3.internal.Util.checkDuration("timeout", millis != Long.MAX_VALUE ? millis : noTimeout, unit);
            }
        }
        // The finished builder becomes a new s_2. f returns it directly for kind 22, which is why
        // the return type is Object.
        return new s_2(builder);
    }

    /**
     * Used by kind 24: passes the StringSource to the DisputeComponent in V and returns Unit.
     */
    private final Object onSendEvent(Object o2) {
        StringSource event = (StringSource) o2;
        M8.l_2.e("p0", event);
        ((DisputeComponent) V).onEvent(event);
        return y.a;
    }

    /**
     * Used by kind 25: the throwable completes the CompletableJob in V exceptionally, so any
     * coroutine waiting on that job fails with it. The boolean from completeExceptionally, which
     * is false when the job had already completed, is ignored.
     */
    private final Object onFailure(Object o2) {
        Throwable error = (Throwable) o2;
        ((CompletableJob) V).completeExceptionally(error);
        return y.a;
    }

    /**
     * Kinds 26, 27 and 28 and the default branch all go into TradeStore.update with a
     * TradeStateUpdate. Its first argument is a different number for each payload type: 24, 23, 21
     * and 25. Only this one puts the payload before the store. Keep each number paired with its
     * payload type and argument order.
     */
    private final Object onTradeUpdate(Object o2) {
        TradeUpdate update = (TradeUpdate) o2;
        M8.l_2.e("p0", update);
        TradeStore store = (TradeStore) V;
        store.getClass();
        store.update(new TradeStateUpdate(24, update, store));
        return y.a;
    }

    /**
     * Used by kind 27: the plain String from the trade form is wrapped as update 23, with the
     * store first and the text second.
     */
    private final Object onTradeText(Object o2) {
        String text = (String) o2;
        TradeStore store = (TradeStore) V;
        store.getClass();
        store.update(new TradeStateUpdate(23, store, text));
        return y.a;
    }

    /**
     * Used by kind 28: the TradeSelection is wrapped as update 21, again with the store before the
     * payload.
     */
    private final Object onTradeSelection(Object o2) {
        TradeSelection selection = (TradeSelection) o2;
        TradeStore store = (TradeStore) V;
        store.getClass();
        store.update(new TradeStateUpdate(21, store, selection));
        return y.a;
    }

    /**
     * Runs the behaviour chosen by kind against the object in V. Most branches return Unit; kinds
     * 18 to 22 return the callee's result instead, and kind 2 never returns normally. The locals
     * declared before the switch are shared scratch values: destroyed serves kinds 5 and 6,
     * balanceList serves kinds 0 and 6, and the rest serve only kind 6.
     */
    @Override
    public final Object f(Object o2) {
        // Default balance list. Kind 0 seeds the loading chart with it, and kind 6 uses it
        // whenever no asset details are loaded, so the network choices then come from this list
        // rather than from the asset.
        List balanceList = w8.s_2.U;
        com.arkivanov.essenty.lifecycle.Lifecycle.State destroyed = O2.b_2.DESTROYED;
        AssetDetail assetDetails = null;
        Ready loadSuccess = null;
        app.wallet.Statement statementFile = null;
        // found starts null on every call and is set by at most one kind 6 branch, since only one
        // branch runs per call. Each branch that sets it uses it as a non-null marker before
        // reading the typed local it set alongside.
        Object found = null;
        kotlin.Unit unit = y.a;
        // V is read once into receiver. Each case casts it to its own target type, so a mismatch
        // between kind and the object in V surfaces as a ClassCastException in that case.
        Object receiver = V;
        switch (kind) {
            case 0:
                {
                    // Kind 0: a portfolio range was picked on the home screen. Nothing happens
                    // unless all of these hold: the view model has started, it is not disposed,
                    // its gate returns true, the portfolio tab is the current page and the
                    // presentation is in ReadyState.
                    PortfolioRange period = (PortfolioRange) o2;
                    M8.l_2.e("p0", period);
                    HomeViewModel chartModel = (HomeViewModel) receiver;
                    chartModel.getClass();
                    if (chartModel.started && !chartModel.disposed && (Boolean) chartModel.gate.b()) {
                        Tab portfolioTab = Tab.PORTFOLIO;
                        if (chartModel.page == portfolioTab) {
                            U_2 state = chartModel.state;
                            if (((HomePresentation) ((l0_2) state.U).getValue()).state instanceof ReadyState) {
                                l0_2 stateFlow = (l0_2) state.U;
                                PortfolioChart chart = ((HomePresentation) stateFlow.getValue()).portfolioChart;
                                // Reloads only on a real change or after a failure. Picking the
                                // range already shown with a good chart is ignored, while picking
                                // the same range once chart.failed is set retries it. Example:
                                // with the chart at range A and not failed, selecting A does
                                // nothing and selecting B starts a load.
                                if (chart.range != period || chart.failed) {
                                    // timestamp is incremented before anything else, and the new
                                    // value goes to the task as its request id. Each load started
                                    // here therefore carries a larger id than every earlier one.
                                    long requestId = chartModel.timestamp += 1L;
                                    // The previous portfolio context is read before the loading
                                    // state replaces the presentation, so the task receives what
                                    // was on screen before this selection.
                                    PortfolioContext previousData = ((HomePresentation) stateFlow.getValue()).portfolioContext;
                                    kotlinx.coroutines.Job loadJob = chartModel.job;
                                    // Any job still running for an older range is cancelled first,
                                    // so at most one chart load started by this branch is active
                                    // at a time.
                                    if (loadJob != null) {
                                        loadJob.cancel(null);
                                    }
                                    // The loading presentation, with a fresh PortfolioChart built
                                    // for the new period, is written to chartModel.stateFlow
                                    // before the task launches. Observers therefore see the
                                    // loading chart for the new period first.
                                    HomePresentation loading = HomePresentation.copy((HomePresentation) stateFlow.getValue(),
                                            null, false, new PortfolioChart(period, balanceList, false, 8), 23);
                                    l0_2 mutableState = chartModel.stateFlow;
                                    mutableState.getClass();
                                    mutableState.l(null, loading);
                                    RetryFetchCoroutine task = new RetryFetchCoroutine(chartModel, period, previousData, requestId,
                                            null);
                                    // The launched job is kept in chartModel.job so that the next
                                    // range change can cancel it.
                                    chartModel.job = C_2.x(chartModel.scope, null, null, task, 3);
                                }
                            }
                        }
                    }
                    return unit;
                }
            // Kinds 1, 3, 4, 8, 9, 10, 12, 13, 15, 16 and 17 only pass the argument through
            // M8.l_2.e under the name p0 and then hand it to one method of the object in V.
            case 1:
                {
                    Change change = (Change) o2;
                    M8.l_2.e("p0", change);
                    ((EditorEventHandler) receiver).handleEvent(change);
                    return unit;
                }
            case 2:
                // Kind 2 accepts no argument. null goes to M8.l_2.e, and then throw null raises
                // NullPointerException if that call returns; any other value raises
                // ClassCastException. Every call with this kind therefore throws.
                if (o2 == null) {
                    M8.l_2.e("p0", null);
                    throw null;
                }
                throw new ClassCastException();
            case 3:
                {
                    L8.c_2 listener = (L8.c_2) o2;
                    M8.l_2.e("p0", listener);
                    ((PaymentSheetViewModel) receiver).update(listener);
                    return unit;
                }
            case 4:
                {
                    TermsEvent event = (TermsEvent) o2;
                    M8.l_2.e("p0", event);
                    ((PaymentSheetHandler) receiver).handleEvent(event);
                    return unit;
                }
            case 5:
                {
                    // Kind 5: an intent from the transaction history screen. Navigation intents go
                    // out through component.onEvent; every other intent edits the view model's
                    // Chrome state, triggers a reload or starts a background task.
                    HistoryIntent intent = (HistoryIntent) o2;
                    M8.l_2.e("p0", intent);
                    wallet.history.HistoryComponent component = (wallet.history.HistoryComponent) receiver;
                    component.getClass();
                    // The intent is dropped unless the component's lifecycle is not DESTROYED, the
                    // view model is not destroyed and isVisible returns true, so taps that arrive
                    // during teardown or while the screen is hidden do nothing.
                    if (component.lifecycle.d() != destroyed) {
                        wallet.history.HistoryViewModel model = component.viewModel;
                        if (!model.isDestroyed && (Boolean) component.isVisible.b()) {
                            boolean isTxClick = intent instanceof TxClicked;
                            // output is the component's onEvent callback, the only way this branch
                            // emits navigation.
                            L8.c_2 output = component.onEvent;
                            if (isTxClick) {
                                HistoryItem tx = ((TxClicked) intent).tx;
                                // Routing depends on the declaration order of TxKind, because the
                                // test below uses ordinal values rather than named constants.
                                // Inserting or reordering TxKind constants changes which
                                // transactions open with their type.
                                int ordinal = tx.kind.ordinal();
                                String txId = tx.id;
                                Object navigation;
                                // Only ordinals 4, 5 and 6 of TxKind carry the type into
                                // navigation; every other type navigates by id alone.
                                if (ordinal != 4 && ordinal != 5 && ordinal != 6) {
                                    navigation = new app.exchange.OpenTx(txId);
                                } else {
                                    TxKind type = tx.kind;
                                    navigation = new app.exchange.OpenForeignTx(type, txId);
                                }
                                output.f(navigation);
                            } else {
                                // Back and the statement go out as the panel events that the root's handler
                                // turns into the session's back and the statement's route.
                                BackClicked backClicked = BackClicked.INSTANCE;
                                if (intent.equals(backClicked)) {
                                    output.f(app.exchange.DismissEvent.INSTANCE);
                                } else {
                                    TransactionsClicked transactionsClicked = TransactionsClicked.INSTANCE;
                                    if (intent.equals(transactionsClicked)) {
                                        output.f(app.exchange.CancelEvent.INSTANCE);
                                    } else {
                                        // This OpenForeignTx is the singleton from the history
                                        // package, not the app.exchange.OpenForeignTx built with a
                                        // type and id for a clicked transaction above; the two
                                        // carry different data.
                                        ForeignTxClicked foreignTxClicked = ForeignTxClicked.INSTANCE;
                                        if (intent.equals(foreignTxClicked)) {
                                            output.f(OpenForeignTx.INSTANCE);
                                        } else {
                                            // The callback is built from the component and the
                                            // number 1, and only the refresh task below receives
                                            // it.
                                            OutputCallback callback = new OutputCallback(component, 1);
                                            // isDestroyed is checked again even though it was
                                            // checked on entry; every path after this point writes
                                            // view-model state or starts work on it.
                                            if (!model.isDestroyed) {
                                                boolean isSearch = intent instanceof SearchChanged;
                                                l0_2 state = model.state;
                                                if (isSearch) {
                                                    String search = ((app.exchange.Chrome) state.getValue()).query;
                                                    SearchChanged searchChanged = (SearchChanged) intent;
                                                    // Search and filter changes are compared with the
                                                    // current Chrome first, so retyping the same text or
                                                    // reselecting the same filter neither writes state
                                                    // nor reloads. A real change writes the new value
                                                    // first and then calls reload.
                                                    if (!search.equals(searchChanged.text)) {
                                                        model.setState(app.exchange.Chrome.copy((app.exchange.Chrome) state.getValue(), null,
                                                                searchChanged.text, null, null, false, null, 61));
                                                        model.reload();
                                                    }
                                                } else if (intent instanceof FilterSelected) {
                                                    AssetKind filter = ((app.exchange.Chrome) state.getValue()).filter;
                                                    FilterSelected filterSelected = (FilterSelected) intent;
                                                    if (filter != filterSelected.filter) {
                                                        model.setState(app.exchange.Chrome.copy((app.exchange.Chrome) state.getValue(), null,
                                                                null, filterSelected.filter, null, false, null, 59));
                                                        model.reload();
                                                    }
                                                } else if (intent.equals(DatePickerOpened.INSTANCE)) {
                                                    // Opening and closing the date picker differ only in
                                                    // the boolean they pass, true to open and false to
                                                    // close, with the same copy mask. Neither one
                                                    // reloads.
                                                    model.setState(app.exchange.Chrome.copy((app.exchange.Chrome) state.getValue(), null, null,
                                                            null, null, true, null, 47));
                                                } else if (intent instanceof DateRangeSelected) {
                                                    // Selecting or clearing a range writes the new
                                                    // range, or a new empty HistoryFilters, with the
                                                    // picker flag false, so the picker closes in the
                                                    // same state write. Unlike search and filter,
                                                    // neither calls reload in this branch.
                                                    model.setState(app.exchange.Chrome.copy((app.exchange.Chrome) state.getValue(), null, null,
                                                            null, ((DateRangeSelected) intent).range, false, null, 55));
                                                } else if (intent.equals(DateRangeCleared.INSTANCE)) {
                                                    model.setState(app.exchange.Chrome.copy((app.exchange.Chrome) state.getValue(), null, null,
                                                            null, new app.wallet.HistoryFilters(), false, null, 55));
                                                } else if (intent.equals(DatePickerClosed.INSTANCE)) {
                                                    model.setState(app.exchange.Chrome.copy((app.exchange.Chrome) state.getValue(), null, null,
                                                            null, null, false, null, 47));
                                                } else {
                                                    // Refresh calls reload synchronously and then
                                                    // launches RefreshTask with the output callback.
                                                    // Load more launches only LoadMoreTask, with no
                                                    // reload and no callback.
                                                    boolean isRefresh = intent.equals(RefreshRequested.INSTANCE);
                                                    kotlinx.coroutines.CoroutineScope scope = model.scope;
                                                    if (isRefresh) {
                                                        model.reload();
                                                        C_2.x(scope, null, null, new RefreshTask(model, callback, null),
                                                                3);
                                                    } else if (intent.equals(LoadMoreRequested.INSTANCE)) {
                                                        C_2.x(scope, null, null, new LoadMoreTask(model, null), 3);
                                                    } else if (intent instanceof DetailDismissed) {
                                                        Feedback detail = ((app.exchange.Chrome) state.getValue()).feedback;
                                                        if (detail != null) {
                                                            DetailDismissed dismissed = (DetailDismissed) intent;
                                                            // The feedback is cleared only when its id equals
                                                            // the dismissed id. A dismiss that arrives after a
                                                            // newer feedback has replaced the old one therefore
                                                            // leaves the newer one in place.
                                                            if (detail.id == dismissed.id) {
                                                                model.setState(app.exchange.Chrome.copy((app.exchange.Chrome) state.getValue(),
                                                                        null, null, null, null, false, null, 31));
                                                            }
                                                        }
                                                    } else if (!isTxClick && !intent.equals(backClicked)
                                                            && !intent.equals(transactionsClicked)
                                                            && !intent.equals(foreignTxClicked)) {
                                                        throw new kotlin.NoWhenBranchMatchedException();
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6: an intent from a screen bound through ScreenBinding, such as the
                    // asset, tokens, contacts, receive, exchanges, transaction detail or statement
                    // screen. Most intents act only when the current screen or the view model's
                    // mode has the matching type, and are ignored otherwise.
                    Object intent = o2;
                    M8.l_2.e("p0", intent);
                    app.portfolio.ScreenBinding component = (app.portfolio.ScreenBinding) receiver;
                    component.getClass();
                    D2.d_2 context = component.$context;
                    // Three guards must all pass: the lifecycle in the context is not DESTROYED,
                    // the model is not disposed, and $onClose returns true.
                    if (context.a.d() != destroyed) {
                        app.portfolio.AssetViewModel model = component.state;
                        if (!model.disposed) {
                            L8.a_2 isActive = component.$onClose;
                            if ((Boolean) isActive.b()) {
                                // The callback wraps the same context, model and $onClose check,
                                // and is handed only to the refresh job below.
                                app.portfolio.NotDestroyedCheck reloadCallback = new app.portfolio.NotDestroyedCheck(context, model, isActive, 1);
                                L8.c_2 output = component.$emit;
                                if (!model.disposed) {
                                    l0_2 state = model.state;
                                    // content is a snapshot of the screen, read once. Branches
                                    // test its type, while the state writes further down read the
                                    // screen again just before copying it.
                                    Loaded content = ((ScreenState2) state.getValue()).screen;
                                    if (intent.equals(PanelClosed.INSTANCE)) {
                                        output.f(ClosePanel.INSTANCE);
                                    } else {
                                        boolean isRefresh = intent.equals(UserIntent.INSTANCE);
                                        Object mode = model.mode;
                                        kotlinx.coroutines.CoroutineScope scope = model.scope;
                                        if (isRefresh) {
                                            // Refresh skips the synchronous reload when the mode
                                            // is an exchange account or the exchanges target, but
                                            // the JobDispatchContinuation job starts in every
                                            // mode.
                                            if (!(mode instanceof app.exchange.ExchangeAccount)
                                                    && !mode.equals(ExchangesTarget.INSTANCE)) {
                                                model.reload();
                                            }
                                            C_2.x(scope, null, null, new app.portfolio.JobDispatchContinuation(model, reloadCallback),
                                                    3);
                                        } else if (intent instanceof AssetKeyValue) {
                                            // Text from the panel goes to whichever of the tokens
                                            // or contacts screens is showing; on any other screen
                                            // it is dropped.
                                            if (content instanceof Tokens) {
                                                if (!model.disposed) {
                                                    // The screen is read again and kept only if it is
                                                    // still Tokens. If the state changed to another
                                                    // screen type since content was read, the write is
                                                    // skipped rather than replacing that screen. The
                                                    // later branches use the same re-read before each
                                                    // copy.
                                                    Loaded current = ((ScreenState2) state.getValue()).screen;
                                                    Tokens tokensScreen = (Tokens) (!(current instanceof Tokens)
                                                            ? null
                                                            : current);
                                                    if (tokensScreen != null) {
                                                        state.l(null,
                                                                ScreenState2.copy$default(
                                                                        (ScreenState2) state.getValue(),
                                                                        Tokens.copy$default(tokensScreen, null,
                                                                                ((AssetKeyValue) intent).text, 1),
                                                                        null, 2));
                                                    }
                                                }
                                            } else if (content instanceof Contacts && !model.disposed) {
                                                Loaded current = ((ScreenState2) state.getValue()).screen;
                                                Contacts contactsScreen = (Contacts) (!(current instanceof Contacts)
                                                        ? null
                                                        : current);
                                                if (contactsScreen != null) {
                                                    state.l(null,
                                                            ScreenState2.copy$default(
                                                                    (ScreenState2) state.getValue(),
                                                                    Contacts.copy$default(contactsScreen, null,
                                                                            ((AssetKeyValue) intent).text, 1),
                                                                    null, 2));
                                                }
                                            }
                                        } else if (intent instanceof PeriodSelectedAction) {
                                            // Sets the asset screen's tab from the selected
                                            // period; no reload is requested here.
                                            if (!model.disposed) {
                                                Loaded current = ((ScreenState2) state.getValue()).screen;
                                                AssetScreen assetScreen = (AssetScreen) (!(current instanceof AssetScreen)
                                                        ? null
                                                        : current);
                                                if (assetScreen != null) {
                                                    state.l(null,
                                                            ScreenState2.copy$default(
                                                                    (ScreenState2) state.getValue(),
                                                                    AssetScreen.copy$default(assetScreen, null, null,
                                                                            ((PeriodSelectedAction) intent).tab, null,
                                                                            false, 27),
                                                                    null, 2));
                                                }
                                            }
                                        } else if (intent.equals(ActionPickerDismissed.INSTANCE)) {
                                            // Dismissing the network picker writes null into the
                                            // slot that the Share branch fills with its send flag.
                                            // The picker closes, and a later Target intent finds
                                            // picking null and is ignored.
                                            if (!model.disposed) {
                                                Loaded current = ((ScreenState2) state.getValue()).screen;
                                                AssetScreen assetScreen = (AssetScreen) (!(current instanceof AssetScreen)
                                                        ? null
                                                        : current);
                                                if (assetScreen != null) {
                                                    state.l(null,
                                                            ScreenState2.copy$default(
                                                                    (ScreenState2) state.getValue(),
                                                                    AssetScreen.copy$default(assetScreen, null, null, 0, null,
                                                                            false, 23),
                                                                    null, 2));
                                                }
                                            }
                                        } else if (intent.equals(ItemTask.INSTANCE)) {
                                            // Convert needs the asset screen, a
                                            // MonthSelectedAction mode and model.loadingState
                                            // returning true. Only then does a Ready result with
                                            // no staleSince and non-null details emit
                                            // ConvertAction for the asset's chain and symbol.
                                            if (content instanceof AssetScreen && mode instanceof MonthSelectedAction
                                                    && (Boolean) model.loadingState.b()) {
                                                LoadState asset = ((AssetScreen) content).result;
                                                boolean isLoaded = asset instanceof Ready;
                                                Ready success;
                                                if (isLoaded) {
                                                    success = (Ready) asset;
                                                } else {
                                                    success = null;
                                                }
                                                // An asset still loading, not Ready, passes
                                                // this check, but then yields no details below, so
                                                // ConvertAction is not emitted.
                                                if ((success != null ? success.staleSince : null) == null) {
                                                    Ready loadedAsset;
                                                    if (isLoaded) {
                                                        loadedAsset = (Ready) asset;
                                                    } else {
                                                        loadedAsset = null;
                                                    }
                                                    if (loadedAsset != null) {
                                                        assetDetails = (AssetDetail) loadedAsset.data;
                                                        found = assetDetails;
                                                    }
                                                    // found marks that assetDetails was set; the asset
                                                    // reference inside the details is read without a
                                                    // null check, so this path assumes loaded details
                                                    // always carry one.
                                                    if (found != null) {
                                                        AssetRef ref = assetDetails.asset;
                                                        String id = ref.symbol;
                                                        Chain network = ref.chain;
                                                        output.f(new ConvertAction(network, id));
                                                    }
                                                }
                                            }
                                        } else {
                                            // Share and the panel's ExchangeAccount skip this long
                                            // chain and are handled by the final else-if, which
                                            // acts only on an asset screen in MonthSelectedAction
                                            // mode. Any other intent goes down the chain.
                                            Share share = Share.INSTANCE;
                                            if (!intent.equals(share) && !intent.equals(ExchangeAccount.INSTANCE)) {
                                                if (intent instanceof Target) {
                                                    // Target is the network chosen in the picker that
                                                    // the Share or ExchangeAccount branch opened. It
                                                    // acts only while the asset screen has picking set,
                                                    // and reads the send direction back from that flag:
                                                    // TRUE means sending, FALSE means not.
                                                    if (content instanceof AssetScreen) {
                                                        AssetScreen assetScreen = (AssetScreen) content;
                                                        Boolean sendMode = assetScreen.picking;
                                                        if (sendMode != null) {
                                                            boolean sending = sendMode.equals(Boolean.TRUE);
                                                            LoadState asset = assetScreen.result;
                                                            Ready success;
                                                            if (asset instanceof Ready) {
                                                                success = (Ready) asset;
                                                            } else {
                                                                success = null;
                                                            }
                                                            AssetDetail details;
                                                            if (success != null) {
                                                                details = (AssetDetail) success.data;
                                                            } else {
                                                                details = null;
                                                            }
                                                            List balances;
                                                            if (details != null) {
                                                                // The parts offered are recomputed with the same
                                                                // KeyFilters call and inputs used when the picker
                                                                // was opened. The chosen network is checked against
                                                                // a fresh list, not against a stored one.
                                                                balances = KeyFilters.filter(details.parts,
                                                                        sending, assetScreen.hidden);
                                                            } else {
                                                                balances = null;
                                                            }
                                                            if (balances != null) {
                                                                balanceList = balances;
                                                            }
                                                            if (!balanceList.isEmpty()) {
                                                                Iterator iterator = balanceList.iterator();
                                                                AssetNetworkPart balance;
                                                                Chain network;
                                                                Chain target;
                                                                // Looks for the first part on the chosen network;
                                                                // when sending, that part also needs a positive w().
                                                                // If no part qualifies, f returns Unit without
                                                                // closing the picker or submitting anything.
                                                                // Example: with parts on TON at w() 0 and on another
                                                                // chain at 5, picking TON while sending finds
                                                                // nothing, and picking the other chain matches.
                                                                do {
                                                                    if (!iterator.hasNext()) {
                                                                        return unit;
                                                                    }
                                                                    balance = (AssetNetworkPart) iterator.next();
                                                                    network = balance.chain;
                                                                    target = ((Target) intent).network;
                                                                } while (network != target
                                                                        || sending && balance.balance.w() <= 0);
                                                                // A match closes the picker, using the same copy as
                                                                // the dismiss branch, before the order goes out.
                                                                if (!model.disposed) {
                                                                    Loaded current = ((ScreenState2) state
                                                                            .getValue()).screen;
                                                                    AssetScreen refreshed = (AssetScreen) (!(current instanceof AssetScreen)
                                                                            ? null
                                                                            : current);
                                                                    if (refreshed != null) {
                                                                        state.l(null,
                                                                                ScreenState2.copy$default(
                                                                                        (ScreenState2) state
                                                                                                .getValue(),
                                                                                        AssetScreen.copy$default(refreshed,
                                                                                                null, null, 0, null,
                                                                                                false, 23),
                                                                                        null, 2));
                                                                    }
                                                                }
                                                                // submitOrder receives the direction, the chosen
                                                                // network and the output callback, and it is called
                                                                // whether or not the close above was written.
                                                                model.submitOrder(sending, target, output);
                                                            }
                                                        }
                                                    }
                                                } else if (intent instanceof Range2) {
                                                    // Range2 picks a receive account by index. When the
                                                    // Receive screen's result is Ready and w8.l_2.E0
                                                    // returns an account for that index, the account's
                                                    // chain and address become model.selectedReceive,
                                                    // and the screen is rebuilt with the new index.
                                                    if (!model.disposed) {
                                                        Loaded current = ((ScreenState2) state.getValue()).screen;
                                                        Receive receiveScreen = (Receive) (!(current instanceof Receive)
                                                                ? null
                                                                : current);
                                                        if (receiveScreen != null) {
                                                            ScreenState2 value = (ScreenState2) state
                                                                    .getValue();
                                                            LoadState options = receiveScreen.result;
                                                            Ready success;
                                                            if (options instanceof Ready) {
                                                                success = (Ready) options;
                                                            } else {
                                                                success = null;
                                                            }
                                                            ReceiveInfo receiveOptions;
                                                            ReceiveAccount option;
                                                            if (success != null
                                                                    && (receiveOptions = (ReceiveInfo) success.data) != null) {
                                                                List optionList = receiveOptions.accounts;
                                                                option = (ReceiveAccount) w8.l_2
                                                                        .E0(((Range2) intent).index, optionList);
                                                            } else {
                                                                option = null;
                                                            }
                                                            if (option != null) {
                                                                Chain network = option.chain;
                                                                String address = option.address;
                                                                model.selectedReceive = new kotlin.Pair(network, address);
                                                                Range2 range = (Range2) intent;
                                                                M8.l_2.e("result", options);
                                                                int index = range.index;
                                                                receiveScreen = new Receive(options, index);
                                                            }
                                                            // The state is written even when no account was
                                                            // found; the same Receive screen then goes back
                                                            // unchanged.
                                                            state.l(null, ScreenState2.copy$default(value, receiveScreen,
                                                                    null, 2));
                                                        }
                                                    }
                                                } else if (intent instanceof CopyAddress) {
                                                    // Copying an address works only on the Receive
                                                    // screen. Clipboard.copy gets the model's storage
                                                    // context, the text and a Callbacks built from 3 and
                                                    // the model; errorState is invoked afterwards and
                                                    // the busy flag is cleared.
                                                    if (content instanceof Receive) {
                                                        CopyAddress copyAddress = (CopyAddress) intent;
                                                        Callbacks onDone = new Callbacks(3, model);
                                                        Clipboard.copy(model.storage.context, copyAddress.text, onDone, 2);
                                                        // Any Throwable from errorState is caught and handed
                                                        // to v8.a_2.b, so setBusy(false) is still reached.
                                                        try {
                                                            model.errorState.b();
                                                        } catch (Throwable e2) {
                                                            v8.a_2.b(e2);
                                                        }
                                                        model.setBusy(false);
                                                    }
                                                } else if (intent instanceof app.exchange.QuerySubmitted) {
                                                    // On the Receive screen a submitted query is emitted
                                                    // as ShareAction with its text; other screens ignore
                                                    // it.
                                                    if (content instanceof Receive) {
                                                        String text = ((app.exchange.QuerySubmitted) intent).query;
                                                        output.f(new ShareAction(text));
                                                    }
                                                } else if (intent.equals(ReconnectExchange2.INSTANCE)) {
                                                    if (content instanceof Receive) {
                                                        output.f(ShowReceiveInfo.INSTANCE);
                                                    }
                                                } else if (intent instanceof app.exchange.TokenEnabled) {
                                                    // Enabling a token launches RequestStateContinuation
                                                    // with the intent cast to app.exchange.Choice, so a
                                                    // TokenEnabled must also be a Choice or the cast
                                                    // throws.
                                                    if (content instanceof Tokens) {
                                                        C_2.x(scope, null, null, new app.portfolio.RequestStateContinuation(model, (app.exchange.Choice) intent),
                                                                3);
                                                    }
                                                } else if (intent.equals(PanelEvent.INSTANCE)) {
                                                    if (content instanceof Tokens) {
                                                        output.f(ManageTokens.INSTANCE);
                                                    }
                                                } else if (intent instanceof TxItemClicked) {
                                                    // On the asset screen, a transaction whose kind is
                                                    // P2P, BATCH or ORDER opens with its type; any other
                                                    // opens by id alone. The kind comes from the first
                                                    // history entry whose id equals the clicked id.
                                                    if (content instanceof AssetScreen) {
                                                        LoadState asset = ((AssetScreen) content).result;
                                                        Ready success;
                                                        if (asset instanceof Ready) {
                                                            success = (Ready) asset;
                                                        } else {
                                                            success = null;
                                                        }
                                                        AssetDetail details;
                                                        Iterable transactions;
                                                        AssetTx summary;
                                                        if (success != null
                                                                && (details = (AssetDetail) success.data) != null
                                                                && (transactions = details.history) != null) {
                                                            Iterator iterator = transactions.iterator();
                                                            Object candidate;
                                                            // A linear search comparing ids with M8.l_2.a.
                                                            // candidate is null when no entry matches, and
                                                            // summary is null when the result is not Ready or
                                                            // has no history.
                                                            do {
                                                                if (!iterator.hasNext()) {
                                                                    candidate = null;
                                                                    break;
                                                                }
                                                                candidate = iterator.next();
                                                            } while (!M8.l_2.a(((AssetTx) candidate).id,
                                                                    ((TxItemClicked) intent).id));
                                                            summary = (AssetTx) candidate;
                                                        } else {
                                                            summary = null;
                                                        }
                                                        Object navigation;
                                                        // When no summary was found, found is passed
                                                        // instead; it is still null in this branch, so the
                                                        // list of three kinds is tested against null.
                                                        if (w8.l_2.w0((Iterable) A_2.j0(new TxKind[]{TxKind.P2P,
                                                                TxKind.BATCH, TxKind.ORDER}),
                                                                summary != null ? summary.kind : found)) {
                                                            M8.l_2.b(summary);
                                                            TxItemClicked clicked = (TxItemClicked) intent;
                                                            TxKind type = summary.kind;
                                                            String id = clicked.id;
                                                            navigation = new ForeignTransaction(type, id);
                                                        } else {
                                                            String id = ((TxItemClicked) intent).id;
                                                            navigation = new TransactionAction(id);
                                                        }
                                                        output.f(navigation);
                                                    }
                                                } else if (intent instanceof ContactSelected) {
                                                    // Selecting a contact looks it up by id in the
                                                    // loaded contact list and emits SendContactAction
                                                    // with its chain and id. An id not in the list emits
                                                    // nothing, and so does a result that is not Ready.
                                                    if (content instanceof Contacts) {
                                                        LoadState contacts = ((Contacts) content).result;
                                                        Ready success;
                                                        if (contacts instanceof Ready) {
                                                            success = (Ready) contacts;
                                                        } else {
                                                            success = null;
                                                        }
                                                        if (success != null) {
                                                            Iterable entries = (List) success.data;
                                                            if (entries != null) {
                                                                for (Object entry : entries) {
                                                                    if (M8.l_2.a(((Contact) entry).id,
                                                                            ((ContactSelected) intent).id)) {
                                                                        found = entry;
                                                                        break;
                                                                    }
                                                                }
                                                                Contact contact = (Contact) found;
                                                                if (contact != null) {
                                                                    String id = contact.id;
                                                                    Chain network = contact.chain;
                                                                    output.f(new SendContactAction(network, id));
                                                                }
                                                                return unit;
                                                            }
                                                        }
                                                    }
                                                } else if (intent instanceof ContactDetailsClicked) {
                                                    if (content instanceof Contacts) {
                                                        String id = ((ContactDetailsClicked) intent).id;
                                                        output.f(new OpenContactDetails(id));
                                                    }
                                                } else if (intent instanceof ListItemClicked) {
                                                    if (content instanceof ListScreen) {
                                                        String id = ((ListItemClicked) intent).id;
                                                        output.f(new OpenListItem(id));
                                                    }
                                                } else if (intent instanceof ExchangeId) {
                                                    // The exchange intents act only on the Exchanges
                                                    // screen. Opening, reconnecting and adding an
                                                    // exchange each map to one output event.
                                                    if (content instanceof Exchanges) {
                                                        String id = ((ExchangeId) intent).id;
                                                        output.f(new ExchangeAction(id));
                                                    }
                                                } else if (intent instanceof QueryChanged) {
                                                    if (content instanceof Exchanges) {
                                                        String id = ((QueryChanged) intent).id;
                                                        output.f(new ReconnectExchange(id));
                                                    }
                                                } else if (intent.equals(AddExchangeClicked.INSTANCE)) {
                                                    if (content instanceof Exchanges) {
                                                        output.f(AddExchange.INSTANCE);
                                                    }
                                                } else if (intent.equals(ScreenState3.INSTANCE)) {
                                                    // Withdraw, deposit and receipt depend on the view
                                                    // model's mode rather than on the screen. The id
                                                    // comes from the exchange account or transaction
                                                    // detail mode, and in any other mode the intent is
                                                    // dropped.
                                                    if (mode instanceof app.exchange.ExchangeAccount) {
                                                        String id = ((app.exchange.ExchangeAccount) mode).id;
                                                        output.f(new WithdrawAction(id));
                                                    }
                                                } else if (intent.equals(TextValue.INSTANCE)) {
                                                    if (mode instanceof app.exchange.ExchangeAccount) {
                                                        String id = ((app.exchange.ExchangeAccount) mode).id;
                                                        output.f(new DepositAction(id));
                                                    }
                                                } else if (intent.equals(QuerySubmittedAction.INSTANCE)) {
                                                    if (mode instanceof app.exchange.TxDetail) {
                                                        String id = ((app.exchange.TxDetail) mode).id;
                                                        output.f(new ReceiptAction(id));
                                                    }
                                                } else if (intent.equals(ExplorerClicked.INSTANCE)) {
                                                    // The explorer opens only when the detail result is
                                                    // Ready, its data is non-null and explorerUrl is
                                                    // set; otherwise the tap does nothing.
                                                    if (content instanceof TxDetailScreen) {
                                                        LoadState details = ((TxDetailScreen) content).result;
                                                        if (details instanceof Ready) {
                                                            loadSuccess = (Ready) details;
                                                            found = loadSuccess;
                                                        }
                                                        if (found != null) {
                                                            app.wallet.TxDetail info = (app.wallet.TxDetail) loadSuccess.data;
                                                            if (info != null) {
                                                                String url = info.explorerUrl;
                                                                if (url != null) {
                                                                    output.f(new ExplorerAction(url));
                                                                }
                                                            }
                                                        }
                                                    }
                                                } else if (intent instanceof ItemSelectedIntent) {
                                                    // Choosing another statement format writes it into
                                                    // the statement screen and reloads. Choosing the
                                                    // format already shown does nothing, so no redundant
                                                    // reload happens.
                                                    if (content instanceof Statement) {
                                                        Statement statementScreen = (Statement) content;
                                                        ItemSelectedIntent selected = (ItemSelectedIntent) intent;
                                                        StatementPeriod currentFormat = statementScreen.period;
                                                        StatementPeriod format = selected.format;
                                                        if (currentFormat != format) {
                                                            if (!model.disposed) {
                                                                Loaded current = ((ScreenState2) state
                                                                        .getValue()).screen;
                                                                Statement refreshed = (Statement) (!(current instanceof Statement)
                                                                        ? null
                                                                        : current);
                                                                if (refreshed != null) {
                                                                    state.l(null,
                                                                            ScreenState2.copy$default(
                                                                                    (ScreenState2) state
                                                                                            .getValue(),
                                                                                    Statement.copy$default(refreshed,
                                                                                            null, format, 0, 5),
                                                                                    null, 2));
                                                                }
                                                            }
                                                            model.reload();
                                                        }
                                                    }
                                                } else if (intent instanceof Month) {
                                                    // Same rule for the month index. Example: with month
                                                    // 3 shown, a Month intent with index 3 does nothing,
                                                    // while index 4 writes 4 and reloads.
                                                    if (content instanceof Statement) {
                                                        Statement statementScreen = (Statement) content;
                                                        Month selected = (Month) intent;
                                                        int currentPeriod = statementScreen.month;
                                                        int period = selected.index;
                                                        if (currentPeriod != period) {
                                                            if (!model.disposed) {
                                                                Loaded current = ((ScreenState2) state
                                                                        .getValue()).screen;
                                                                Statement refreshed = (Statement) (!(current instanceof Statement)
                                                                        ? null
                                                                        : current);
                                                                if (refreshed != null) {
                                                                    state.l(null,
                                                                            ScreenState2.copy$default(
                                                                                    (ScreenState2) state
                                                                                            .getValue(),
                                                                                    Statement.copy$default(refreshed,
                                                                                            null, null, period, 3),
                                                                                    null, 2));
                                                                }
                                                            }
                                                            model.reload();
                                                        }
                                                    }
                                                } else if (intent instanceof ExportShareAction) {
                                                    // A statement is exported only once its data reports
                                                    // historyComplete; until then found stays null and
                                                    // nothing is emitted. When exported, the share flag
                                                    // from the intent is passed into ExportStatement
                                                    // together with the statement.
                                                    if (content instanceof Statement) {
                                                        LoadState statement = ((Statement) content).result;
                                                        Ready success;
                                                        if (statement instanceof Ready) {
                                                            success = (Ready) statement;
                                                        } else {
                                                            success = null;
                                                        }
                                                        if (success != null) {
                                                            StatementData data = (StatementData) success.data;
                                                            if (data != null) {
                                                                if (data.historyComplete) {
                                                                    statementFile = data.statement;
                                                                    found = statementFile;
                                                                }
                                                                if (found != null) {
                                                                    boolean shareFile = ((ExportShareAction) intent).share;
                                                                    output.f(new ExportStatement(statementFile,
                                                                            shareFile));
                                                                }
                                                            }
                                                        }
                                                    }
                                                } else {
                                                    // FeedbackShownIntent is the last accepted intent.
                                                    // Any other type throws
                                                    // NoWhenBranchMatchedException, so a new intent type
                                                    // needs a branch above.
                                                    if (!(intent instanceof FeedbackShownIntent)) {
                                                        throw new kotlin.NoWhenBranchMatchedException();
                                                    }
                                                    Feedback feedback = ((ScreenState2) state
                                                            .getValue()).feedback;
                                                    if (feedback != null) {
                                                        FeedbackShownIntent shown = (FeedbackShownIntent) intent;
                                                        // As on the history screen, feedback is cleared only
                                                        // when the shown id matches the one in state, so an
                                                        // older notice cannot clear a newer one.
                                                        if (feedback.id == shown.id) {
                                                            state.l(null, ScreenState2.copy$default(
                                                                    (ScreenState2) state.getValue(), null, null,
                                                                    1));
                                                        }
                                                    }
                                                }
                                            } else if (content instanceof AssetScreen
                                                    && mode instanceof MonthSelectedAction) {
                                                // Share means sending and ExchangeAccount means not
                                                // sending. The flag both filters the parts and is
                                                // stored as picking when a picker is needed.
                                                boolean sending = intent.equals(share);
                                                AssetScreen assetScreen = (AssetScreen) content;
                                                LoadState asset = assetScreen.result;
                                                Ready success;
                                                if (asset instanceof Ready) {
                                                    success = (Ready) asset;
                                                } else {
                                                    success = null;
                                                }
                                                AssetDetail details;
                                                if (success != null) {
                                                    details = (AssetDetail) success.data;
                                                } else {
                                                    details = null;
                                                }
                                                List balances;
                                                if (details != null) {
                                                    // The parts come from KeyFilters.filter with the
                                                    // direction and the screen's hidden value; with no
                                                    // loaded details, the default balanceList from the
                                                    // top of f is used.
                                                    balances = KeyFilters.filter(details.parts, sending,
                                                            assetScreen.hidden);
                                                } else {
                                                    balances = null;
                                                }
                                                if (balances != null) {
                                                    balanceList = balances;
                                                }
                                                // one entry per network
                                                HashSet seenNetworks = new HashSet<>();
                                                ArrayList distinctBalances = new ArrayList<>();
                                                Iterator iterator = balanceList.iterator();
                                                while (iterator.hasNext()) {
                                                    Object next = iterator.next();
                                                    // HashSet.add returns false for a chain already
                                                    // seen, so only the first part of each chain is
                                                    // kept. Example: parts on TON, TON and another chain
                                                    // give two distinct entries, which opens the picker.
                                                    if (seenNetworks.add(((AssetNetworkPart) next).chain)) {
                                                        distinctBalances.add(next);
                                                    }
                                                }
                                                // More than one network opens the picker by storing
                                                // the direction in the asset screen. No order is
                                                // submitted until a Target intent arrives.
                                                if (distinctBalances.size() > 1) {
                                                    if (!model.disposed) {
                                                        Loaded current = ((ScreenState2) state.getValue()).screen;
                                                        AssetScreen refreshed = (AssetScreen) (!(current instanceof AssetScreen)
                                                                ? null
                                                                : current);
                                                        if (refreshed != null) {
                                                            state.l(null,
                                                                    ScreenState2.copy$default(
                                                                            (ScreenState2) state.getValue(),
                                                                            AssetScreen.copy$default(refreshed, null, null, 0,
                                                                                    sending, false, 23),
                                                                            null, 2));
                                                        }
                                                    }
                                                } else {
                                                    // With zero or one network the order goes out at
                                                    // once, on the chain of the first part. If there is
                                                    // no first part or it has no chain, loaded details
                                                    // supply their asset's chain. Only without details
                                                    // or an asset reference is the mode's defaultNetwork
                                                    // code looked up, and Chain.TON is used when that
                                                    // lookup returns null.
                                                    AssetNetworkPart first = (AssetNetworkPart) w8.l_2.D0(balanceList);
                                                    Chain network;
                                                    if (first == null || (network = first.chain) == null) {
                                                        AssetRef ref;
                                                        if (details != null && (ref = details.asset) != null) {
                                                            network = ref.chain;
                                                        } else {
                                                            String code = ((MonthSelectedAction) mode).defaultNetwork;
                                                            Chain.Companion.getClass();
                                                            network = CodeHelpers.findById(code);
                                                            if (network == null) {
                                                                network = Chain.TON;
                                                            }
                                                        }
                                                    }
                                                    model.submitOrder(sending, network, output);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7: an event for the dispatcher in V, which keeps a pending list and an
                    // optional target. Item events are delivered straight to the target when one
                    // is set and queued otherwise, and an event that installs a target also
                    // flushes the queue.
                    J2.j event = (J2.j) o2;
                    M8.l_2.e("p0", event);
                    J2.f_2 dispatcher = (J2.f_2) receiver;
                    dispatcher.getClass();
                    // I2.a_2.a lazily holds the expected main thread id. When that id is non-null
                    // and differs from the current thread's, a message naming the current thread
                    // goes to the Decompose onDecomposeError handler. The event is still handled
                    // afterwards unless that handler throws.
                    kotlin.Lazy mainThreadId = I2.a_2.a;
                    if ((Long) mainThreadId.getValue() != null) {
                        long id = Thread.currentThread().getId();
                        Long value = (Long) mainThreadId.getValue();
                        if (value == null || id != value.longValue()) {
                            kotlin.jvm.functions.Function1 logger = com.arkivanov.decompose.errorhandler.ErrorHandlersKt.getOnDecomposeError();
                            String name = Thread.currentThread().getName();
                            String message = "Expected to be called on the main thread, but was "
                                    .concat(name == null ? "unknown" : name);
                            logger.invoke(new A.m_2(message, 0));
                        }
                    }
                    boolean isAdd = event instanceof J2.h_2;
                    ArrayList pending = dispatcher.a;
                    if (isAdd) {
                        C7.I0_2 target = dispatcher.b;
                        if (target != null) {
                            target.h(((J2.h_2) event).a);
                        } else {
                            // Queued items keep their arrival order until the branch that installs
                            // a target delivers them.
                            pending.add(((J2.h_2) event).a);
                        }
                    } else if (event instanceof J2.g_2) {
                        // This branch asks the target's provider for its next value. When one is
                        // returned, the holder is updated with it, and target.i then receives the
                        // new value and the previous one, in that order.
                        C7.I0_2 target = dispatcher.b;
                        if (target != null) {
                            L8.a_2 provider = (L8.a_2) target.i;
                            if (provider != null) {
                                K2.b_2 next = (K2.b_2) provider.b();
                                if (next != null) {
                                    y4.p_2 holder = (y4.p_2) target.c;
                                    // previous must be read before the holder's W_3 is overwritten
                                    // with next, or target.i would get the new value twice.
                                    K2.b_2 previous = (K2.b_2) holder.W_3;
                                    holder.V(next.b);
                                    holder.W_3 = next;
                                    target.i(next, previous);
                                }
                            }
                        }
                    } else {
                        // Only three event types are accepted; anything else throws
                        // NoWhenBranchMatchedException.
                        if (!(event instanceof J2.i_2)) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        // The new target is stored first, then every pending item is passed to
                        // target.h in order, then the list is cleared. Item events that arrive
                        // later go straight to the target.
                        C7.I0_2 target = dispatcher.b = ((J2.i_2) event).a;
                        for (Object item : pending) {
                            target.h(item);
                        }
                        pending.clear();
                    }
                    return unit;
                }
            case 8:
                {
                    L8.c_2 listener = (L8.c_2) o2;
                    M8.l_2.e("p0", listener);
                    ((WalletViewModel) receiver).updateState(listener);
                    return unit;
                }
            case 9:
                {
                    BatchRecord event = (BatchRecord) o2;
                    M8.l_2.e("p0", event);
                    ((ChannelRecord) receiver).handleEvent(event);
                    return unit;
                }
            case 10:
                {
                    Intent2 intent = (Intent2) o2;
                    M8.l_2.e("p0", intent);
                    ((SendHandle) receiver).handleEvent(intent);
                    return unit;
                }
            case 11:
                {
                    // Kind 11: the argument is the Activity result code. setResult must run before
                    // finish for the caller to receive it.
                    int resultCode = ((Number) o2).intValue();
                    Activity activity = (GuidedCaptureActivity) receiver;
                    int stability = GuidedCaptureActivity.stability;
                    activity.setResult(resultCode);
                    activity.finish();
                    return unit;
                }
            case 12:
                {
                    MarketItem event = (MarketItem) o2;
                    M8.l_2.e("p0", event);
                    ((MarketViewModel) receiver).onEvent(event);
                    return unit;
                }
            case 13:
                {
                    Event event = (Event) o2;
                    M8.l_2.e("p0", event);
                    ((EventRouter) receiver).handleEvent(event);
                    return unit;
                }
            case 14:
                {
                    // Kind 14 converts the raw argument with QuoteStore.intentOf first, so the
                    // cast applies to the converted value rather than to the argument as passed.
                    o2 = app.ui2.QuoteStore.intentOf(o2);
                    app.flow2.Intent2 event = (app.flow2.Intent2) o2;
                    M8.l_2.e("p0", event);
                    ((Effect) receiver).onEvent(event);
                    return unit;
                }
            case 15:
                {
                    L8.c_2 listener = (L8.c_2) o2;
                    M8.l_2.e("p0", listener);
                    ((CheckoutPresenter) receiver).update(listener);
                    return unit;
                }
            case 16:
                {
                    Action event = (Action) o2;
                    M8.l_2.e("p0", event);
                    ((Signal) receiver).handleEvent(event);
                    return unit;
                }
            case 17:
                {
                    app.checkout.flow.UiEvent event = (app.checkout.flow.UiEvent) o2;
                    M8.l_2.e("p0", event);
                    ((AccountComponent) receiver).handleEvent(event);
                    return unit;
                }
            case 18:
                {
                    // The method references of TradeBondViewModel: kinds 18 to 21 are its bond calls.
                    kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) o2;
                    // The continuation is passed through and the gateway's result is returned
                    // unchanged. For a suspending call that result can be Kotlin's
                    // COROUTINE_SUSPENDED marker rather than a final value, and the caller's
                    // coroutine machinery deals with it.
                    return ((BscGateway) receiver).requestBanReview(continuation);
                }
            case 19:
                {
                    kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) o2;
                    return ((BscGateway) receiver).topUpBond(continuation);
                }
            case 20:
                {
                    kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) o2;
                    return ((BscGateway) receiver).withdrawBond(continuation);
                }
            case 21:
                {
                    kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) o2;
                    return ((BscGateway) receiver).completeBondWithdraw(continuation);
                }
            case 22:
                // Kind 22 returns the new client built by createClient.
                return createClient(o2);
            case 23:
                {
                    // Kind 23: the argument is the new enabled state for the node in V. true calls
                    // e1. false launches one Y.e job per stored interaction, but only when an
                    // interaction source is set; it then clears the collection and calls f1 in
                    // either case.
                    boolean enabled = (Boolean) o2;
                    Y.k_2 node = (Y.k_2) receiver;
                    if (enabled) {
                        node.e1();
                    } else {
                        d0.j interactionSource = node.k0;
                        E_2 interactions = node.v0;
                        // Without an interaction source no jobs are launched, but interactions.a
                        // and f1 still run.
                        if (interactionSource != null) {
                            Object[] elements = interactions.c;
                            long[] metadata = interactions.a;
                            // metadata packs eight one-byte slot markers into each long, and
                            // elements holds the matching entries at index group * 8 + slot. The
                            // last group index is length - 2, so an array shorter than 2 skips the
                            // walk entirely.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    // skip groups without any occupied slot
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Every group scans 8 slots except the last, which scans
                                        // 7. For a group below lastGroup the shifted sign bit is
                                        // 0; at group == lastGroup it is 1. Example: metadata of
                                        // length 3 gives lastGroup 1, so group 0 reads slots 0 to
                                        // 7 and group 1 reads slots 0 to 6, which are elements 8
                                        // to 14.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A marker byte below 128 selects the slot. For each
                                            // selected slot, one Y.e job is launched in node.M0()
                                            // with the node and that element.
                                            if ((slots & 0xffL) < 128L) {
                                                d0.l_2 interaction = (d0.l_2) elements[(group << 3) + slot];
                                                C_2.x(node.M0(), null, null, new Y.e(node, interaction, null), 3);
                                            }
                                            // Shifting right by 8 brings the next slot's byte into
                                            // the low bits tested above.
                                            slots >>= 8;
                                        }
                                        // Only the last group has a slot count other than 8, so
                                        // this break ends the walk right after it.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    // When the last group is skipped by the group test, this check
                                    // ends the walk instead.
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        }
                        // The collection is emptied only after the walk, so each launched job
                        // already holds its element when the clear happens.
                        interactions.a();
                        node.f1();
                    }
                    return unit;
                }
            case 24:
                return onSendEvent(o2);
            case 25:
                return onFailure(o2);
            case 26:
                return onTradeUpdate(o2);
            case 27:
                return onTradeText(o2);
            case 28:
                return onTradeSelection(o2);
            default:
                {
                    // Every kind without its own case, negative values included, lands here. The
                    // argument is treated as FormInput and sent to TradeStore as update 25, with
                    // the store first.
                    FormInput input = (FormInput) o2;
                    M8.l_2.e("p0", input);
                    TradeStore store = (TradeStore) receiver;
                    store.getClass();
                    store.update(new TradeStateUpdate(25, store, input));
                    return unit;
                }
        }
    }
}
