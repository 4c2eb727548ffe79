/*
 * Puts three separate actions behind one zero-argument invoke, with the mode fixed by the
 * constructor. Mode 0 searches the loaded market for the best matching ad and opens it, or shows
 * an info toast. Mode 1 dispatches a resolve call for the payment screen once the navigator key,
 * sync job and store setup all agree. Mode 2 builds a ProductForm from text states and dispatches
 * it. The Object fields change meaning per mode and invoke casts them by mode, so a field set by
 * one constructor is only valid for that mode.
 */
package app.p2p.trade;

import app.selectors.SortSelector;

import app.banking.SortKeyComparator;
import app.billing.KeyedComparator;

import app.ui.compose.P2pSession;
import app.screen.NavCallbacks;
import app.screen.TextInputSession;
import app.screen.TradeStatus;

import app.trade.Ad;
import app.trade.MarketHome;
import app.trade.ApiResult;
import app.trade.LocaleConfig;
import app.trade.Ready;
import app.trade.TradeSide;

import app.payment.ScreenParams;
import app.payment.TradeScreens;

import app.receipt.ReceiptHelper;

import app.navigation.EmptyState;
import app.navigation.EventMapper;
import app.navigation.NavEventEmitter;
import app.navigation.Navigator;
import app.navigation.ResolveStateCall;
import app.navigation.Route;

import app.checkout.PaymentScreen;

import app.commerce.FiatTag;
import app.commerce.HandleCheck;
import app.commerce.ProductDraft;
import app.commerce.ProductForm;
import app.commerce.ReadyState;
import app.commerce.ScreenState;
import app.commerce.StoreSetup;

import app.sync4.SyncJobState;
import app.sync4.SyncState;

import app.ui.screens3.ScreensKt;
import app.ui.screens3.PaymentScreensKt;
import app.ui.screens3.StoreHandle;

import app.data.style.IconName;

import app.i18n.IntPair;

import app.locale.NumberNormalizer;

import app.ui5.ToastState;

import app.i18n.StringResources;

import app.events.EventForwarder;

import app.money.Money;

import app.dispatch.Dispatcher;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import M8.Intrinsics;

import u0.Q0_2;
import u0.U_2;

import java.util.ArrayList;

public final class TradeLoadAction implements L8.a_2 {
    public final int mode;
    /**
     * ApiResult in mode 0, the navigator key to match in mode 1, and a nullable ProductDraft in
     * mode 2.
     */
    public final Object result;
    /**
     * NavCallbacks in mode 0, SyncJobState in mode 1, Dispatcher in mode 2.
     */
    public final Object host;
    /**
     * ToastState in mode 0, ScreenState in mode 1, and in mode 2 a callback that must be both M8.j
     * and Function0.
     */
    public final Object sink;
    /**
     * ScreenParams in mode 0, Dispatcher in mode 1, price text state in mode 2.
     */
    public final Object slot;
    /**
     * LocaleConfig in mode 0, SyncState holder in mode 1, count text state in mode 2.
     */
    public final Object session;
    /**
     * TradeSide in mode 0, name text state in mode 1, u0.a0_2 counter in mode 2.
     */
    public final Object side;
    /**
     * TextInputSession in mode 0, PaymentScreen in modes 1 and 2.
     */
    public final Object repository;
    /**
     * Its value is read as ViewState in mode 0, as Navigator in mode 1 and as the product name
     * text in mode 2.
     */
    public final U_2 stateFlow;
    /**
     * Nullable Integer in mode 0, Navigator in mode 1, Route in mode 2.
     */
    public final Object amount;

    public TradeLoadAction(ApiResult apiResult, NavCallbacks navCallbacks, ToastState toastState, ScreenParams screenParams, LocaleConfig localeConfig, TradeSide tradeSide, TextInputSession textInputSession, U_2 stateFlow, Integer num) {
        this.mode = 0;
        this.result = apiResult;
        this.host = navCallbacks;
        this.sink = toastState;
        this.slot = screenParams;
        this.session = localeConfig;
        this.side = tradeSide;
        this.repository = textInputSession;
        this.stateFlow = stateFlow;
        this.amount = num;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                ApiResult apiResult = (ApiResult) this.result;
                boolean z = apiResult instanceof Ready;
                Money scan = null;
                Ad bestAd = null;
                Ready ready;
                // Any result other than Ready, or a Ready result with null data, leaves marketHome
                // null. BestAd then stays null and the toast branch runs.
                if (z) {
                    ready = (Ready) apiResult;
                } else {
                    ready = null;
                }
                MarketHome marketHome;
                if (ready != null) {
                    marketHome = (MarketHome) ready.data;
                } else {
                    marketHome = null;
                }
                if (marketHome != null) {
                    String str = ((ViewState) this.stateFlow.getValue()).rail;
                    LocaleConfig localeConfig = (LocaleConfig) this.session;
                    ReceiptHelper receiptHelper = new ReceiptHelper(localeConfig);
                    // Ads are first narrowed by the screen params, the current rail from ViewState
                    // and a ReceiptHelper over the locale.
                    Iterable iterable = TradeScreens.filterAds(marketHome.ads, (ScreenParams) this.slot, str, receiptHelper);
                    Money scan2 = (Money) ((u0.d0_2) ((P2pSession) ((TextInputSession) this.repository).editorState).scan).getValue();
                    // The editor's scanned amount is used only when the Integer given at
                    // construction is non-null. With a null Integer, scan stays null and the limit
                    // filter is skipped, even if an amount was entered.
                    if ((Integer) this.amount != null) {
                        scan = scan2;
                    }
                    TradeSide tradeSide = (TradeSide) this.side;
                    Intrinsics.e("side", tradeSide);
                    // With an amount given, only ads whose limits include it are kept.
                    if (scan != null) {
                        ArrayList arrayList = new ArrayList<>();
                        for (Object next : iterable) {
                            Ad ad = (Ad) next;
                            // Both bounds are inclusive. With minToman 100 and maxToman 500,
                            // amounts of 100 and 500 keep the ad, and 501 drops it.
                            if (scan.compareTo(ad.minToman) >= 0 && scan.compareTo(ad.maxToman) <= 0) {
                                arrayList.add(next);
                            }
                        }
                        iterable = arrayList;
                    }
                    // BUY and any other side use different SortSelector keys. The list is sorted
                    // through KeyedComparator and passed to w8.l_2.D0, whose result becomes
                    // bestAd.
                    SortSelector selector = tradeSide == TradeSide.BUY ? new SortSelector(15) : new SortSelector(16);
                    SortKeyComparator comparator = new SortKeyComparator(selector, 0);
                    bestAd = (Ad) w8.l_2.D0(w8.l_2.X0(iterable, new KeyedComparator(15, comparator)));
                }
                // BestAd is null both when no market loaded and when filtering left no ad. In
                // either case the info toast with the IntPair string resource is shown instead of
                // navigating.
                if (bestAd != null) {
                    ((NavCallbacks) this.host).go.invoke(TradeStatus.TRADE_OPEN, bestAd.id);
                } else {
                    String message = StringResources.getString(new IntPair(541, 0), new Object[0]);
                    ((ToastState) this.sink).show(message, IconName.Info);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Nothing is dispatched unless the navigator's current key equals the key captured
                // at construction.
                Object currentKey = ((Navigator) this.stateFlow.getValue()).currentKey();
                if (Intrinsics.areEqual(this.result, currentKey)) {
                    Q0_2 sessionState = (U_2) this.session;
                    SyncState syncState = (SyncState) sessionState.getValue();
                    SyncJobState syncJobState = (SyncJobState) this.host;
                    Intrinsics.e("expected", syncState);
                    // The sync job must be active and its own state must equal the current
                    // SyncState value. An inactive job, or one holding another state, blocks the
                    // dispatch.
                    if (syncJobState.isActive() && syncState.equals(syncJobState.state.getValue())) {
                        ScreenState screenState = (ScreenState) this.sink;
                        // Any ScreenState other than ReadyState, or a ReadyState with null data,
                        // ends the action without effect.
                        ReadyState readyState = screenState instanceof ReadyState ? (ReadyState) screenState : null;
                        if (readyState != null) {
                            StoreSetup state = (StoreSetup) readyState.data;
                            if (state != null) {
                                StoreHandle storeHandle;
                                // With handles enabled, the handle takes the current sync state's
                                // value and label plus the job's check of that state. Otherwise an
                                // empty handle with null label and check is built. In both cases
                                // isUsable decides whether to go on.
                                if (state.handles) {
                                    String value = ((SyncState) sessionState.getValue()).value;
                                    String label = ((SyncState) sessionState.getValue()).label;
                                    HandleCheck handleCheck = syncJobState.checkHandle((SyncState) sessionState.getValue());
                                    storeHandle = new StoreHandle(value, label, handleCheck);
                                } else {
                                    storeHandle = new StoreHandle("", null, null);
                                }
                                if (storeHandle.isUsable()) {
                                    U_2 sideState = (U_2) this.side;
                                    // The name text must still have at least two characters after
                                    // V8.o_2.Z0 and toString. For example, "a" stops here and "ab"
                                    // goes on.
                                    if (V8.o_2.Z0((String) sideState.getValue()).toString().length() >= 2) {
                                        PaymentScreen paymentScreen = (PaymentScreen) this.repository;
                                        // The dispatch receives the resolve call plus an emitter
                                        // and a mapper, both built on the same Navigator.
                                        ResolveStateCall call = new ResolveStateCall(paymentScreen, storeHandle, sideState, null);
                                        Navigator navigator = (Navigator) this.amount;
                                        NavEventEmitter emitter = new NavEventEmitter(navigator, 0);
                                        EventMapper mapper = new EventMapper(navigator, 0);
                                        ((Dispatcher) this.slot).dispatch(call, emitter, mapper);
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // The name, price and count texts are each read from their state holders at invoke
                // time, not at construction.
                String name = V8.o_2.Z0((String) this.stateFlow.getValue()).toString();
                String f = NumberNormalizer.normalizeNumericInput((String) ((U_2) this.slot).getValue());
                ProductDraft productDraft = (ProductDraft) this.result;
                FiatTag fiatTag;
                // A missing draft, or a draft without a fiat tag, falls back to FiatTag.TOMAN for
                // parsing the price.
                if (productDraft == null || (fiatTag = productDraft.fiat) == null) {
                    fiatTag = FiatTag.TOMAN;
                }
                Money price = PaymentScreensKt.parseFiatAmount(f, fiatTag);
                // The count text is normalized, passed through V8.o_2.Z0 and V8.v_2.m0, and kept
                // as a nullable Integer in the form.
                Integer count = V8.v_2.m0(V8.o_2.Z0(NumberNormalizer.normalizeNumericInput((String) ((U_2) this.session).getValue())).toString());
                int h = ((u0.a0_2) this.side).h();
                ProductForm store = new ProductForm(name, price, count, h);
                PaymentScreen paymentScreen = (PaymentScreen) this.repository;
                Route route = (Route) this.amount;
                EmptyState emptyState = new EmptyState(paymentScreen, route, store, null);
                // The same callback object serves as onStart and, wrapped in EventForwarder, as
                // the third dispatch argument. It must therefore implement both M8.j and
                // Function0, or a cast fails.
                M8.j callback = (M8.j) this.sink;
                Function0 onStart = (Function0) callback;
                EventForwarder forwarder = new EventForwarder(callback, 26);
                ((Dispatcher) this.host).dispatch(emptyState, onStart, forwarder);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Argument names and field names differ here: amountState goes to slot, countState to session,
     * counter to side and the route to amount. Mode 2 reads them back from those fields.
     */
    public TradeLoadAction(ProductDraft productDraft, Dispatcher dispatcher, M8.j callback, U_2 stateFlow, U_2 amountState, U_2 countState, u0.a0_2 counter, PaymentScreen paymentScreen, Route route) {
        this.mode = 2;
        this.result = productDraft;
        this.host = dispatcher;
        this.sink = callback;
        this.stateFlow = stateFlow;
        this.slot = amountState;
        this.session = countState;
        this.side = counter;
        this.repository = paymentScreen;
        this.amount = route;
    }

    /**
     * The key goes into result, the Navigator into amount, syncState into session and nameState
     * into side, matching the casts in mode 1.
     */
    public TradeLoadAction(Object key, SyncJobState syncJobState, ScreenState screenState, Dispatcher dispatcher, U_2 stateFlow, U_2 syncState, U_2 nameState, PaymentScreen paymentScreen, Navigator navigator) {
        this.mode = 1;
        this.result = key;
        this.host = syncJobState;
        this.sink = screenState;
        this.slot = dispatcher;
        this.stateFlow = stateFlow;
        this.session = syncState;
        this.side = nameState;
        this.repository = paymentScreen;
        this.amount = navigator;
    }
}
