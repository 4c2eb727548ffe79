/*
 * Composable content for the trade screen, chosen by constructor. Mode 0 assembles callbacks over
 * the trade session, navigation callbacks, input session and view state. It packs them into
 * MarketActions, derives an asset list and rail pairs from items, and passes everything to
 * TradeScreens.OrderList. Mode 1 forwards its stored callbacks, screen state, String and
 * DeliveryAddress to ScreensKt.ReleaseScreen. Most fields hold different types per mode, and
 * invoke casts them by mode.
 */
package app.p2p.trade;

import app.trade.ApiResult;
import app.trade.AssetKind;
import app.trade.LocaleConfig;
import app.trade.TradeSide;

import app.payment.MarketActions;
import app.payment.ScreenParams;
import app.payment.TradeScreens;

import app.commerce.DeliveryAddress;
import app.commerce.ScreenState;

import app.ui5.ToastState;

import app.screen.NavCallbacks;
import app.screen.P2PFlags;
import app.screen.TextInputSession;

import app.media.TextChecks;

import app.ui.screens3.ScreensKt;

import app.dispatch2.ActionTask;
import app.dispatch2.CaseLambda;
import app.dispatch2.MultiLambda;
import app.dispatch2.SwitchLambda;

import app.trading.order.MethodReference;

import checkout.flow.CaseFunction;

import kotlin.Function;
import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import u0.P_2;
import u0.U_2;

import java.util.ArrayList;

public final class TradeScreenContent implements Function2 {
    /**
     * P2PFlags in mode 0, a Function0 in mode 1.
     */
    public final Object config;
    public final Object filterStore;
    /**
     * In mode 0, an ArrayList of Pair holding an AssetKind and a nullable rail String. In mode 1,
     * a Function0 passed on to ReleaseScreen.
     */
    public final Object items;
    public final Object limit;
    public final int mode;
    public final Function0 navigateAction;
    /**
     * In mode 0 an M8.j that is also cast to Function0 and then to L8.a_2. In mode 1 a Function0.
     */
    public final Function refreshAction;
    public final Object repository;
    public final Object logger;
    public final Object screenState;
    public final Object session;
    public final Object side;
    public final Object tradeType;
    /**
     * In mode 0, a state holder whose value is read as ViewState for rail, asset and bscWallet.
     */
    public final Object userState;
    /**
     * NavCallbacks in mode 0, but a String in mode 1.
     */
    public final Object viewModel;

    public TradeScreenContent(ApiResult apiResult, TradeSide tradeSide, ScreenParams screenParams, Integer num, P2PFlags p2PFlags, TradeSession tradeSession, Function0 navigateAction, NavCallbacks navCallbacks, TextInputSession textInputSession, U_2 userState, LocaleConfig localeConfig, ToastState toastState, M8.j refreshAction, ArrayList arrayList) {
        this.mode = 0;
        this.screenState = apiResult;
        this.side = tradeSide;
        this.tradeType = screenParams;
        this.limit = num;
        this.config = p2PFlags;
        this.filterStore = tradeSession;
        this.navigateAction = navigateAction;
        this.viewModel = navCallbacks;
        this.repository = textInputSession;
        this.userState = userState;
        this.session = localeConfig;
        this.logger = toastState;
        this.refreshAction = refreshAction;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int intValue = (Integer) obj2;
                // The low bit of intValue, and whether its two low bits differ from 2, go to
                // composer.O. For example, intValue 2 passes 0 and false, and intValue 3 passes 1
                // and true. When it returns false, only composer.R runs and nothing below is
                // built.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    P2PFlags config = (P2PFlags) this.config;
                    // The p2pAds flag is handed to OrderList unchanged.
                    boolean z = config.p2pAds;
                    TradeSession tradeSession = (TradeSession) this.filterStore;
                    boolean changed = composer.i(tradeSession);
                    Object sideCallback = composer.L();
                    P_2 empty = u0.k_2.a;
                    // Each remembered callback is rebuilt only when one of its inputs changed.
                    if (changed || sideCallback == empty) {
                        // Bound to tradeSession's side method and rebuilt only when the changed
                        // flag for tradeSession is set.
                        MethodReference sideReference = new MethodReference(1, tradeSession, TradeSession.class, "side",
                                "side(Lcom/calmerel/feature/p2p/data/Side;)V", 0, 26);
                        composer.h0(sideReference);
                        sideCallback = sideReference;
                    }
                    Function1 sideCallback2 = (Function1) sideCallback;
                    NavCallbacks viewModel = (NavCallbacks) this.viewModel;
                    boolean changed2 = composer.g(viewModel);
                    Object myAdsAction = composer.L();
                    if (changed2 || myAdsAction == empty) {
                        // OpenTabAction mode 0 opens MY_ADS. Modes 1 and 2 below open BANKS and
                        // P2P_BOND_BSC.
                        myAdsAction = new OpenTabAction(viewModel, 0);
                        composer.h0(myAdsAction);
                    }
                    Function0 myAdsTab = (Function0) myAdsAction;
                    TextInputSession repository = (TextInputSession) this.repository;
                    boolean changed3 = composer.i(repository);
                    U_2 userState = (U_2) this.userState;
                    // The | operator, unlike ||, evaluates every check on each pass, so the
                    // sequence of composer calls is the same whichever input changed.
                    boolean changed4 = changed3 | composer.g(userState) | composer.g(viewModel);
                    Object sessionAction = composer.L();
                    if (changed4 || sessionAction == empty) {
                        sessionAction = new ActionTask(repository, viewModel, userState, 14);
                        composer.h0(sessionAction);
                    }
                    Function0 sessionTab = (Function0) sessionAction;
                    boolean changed5 = composer.g(viewModel);
                    Object banksAction = composer.L();
                    if (changed5 || banksAction == empty) {
                        banksAction = new OpenTabAction(viewModel, 1);
                        composer.h0(banksAction);
                    }
                    Function0 banksTab = (Function0) banksAction;
                    Function0 bscTab;
                    // The BSC tab callback exists only when the view state's bscWallet passes
                    // TextChecks.matches against config.bsc. Otherwise bscTab is null and
                    // MarketActions receives null. Each branch opens with its own composer.X key
                    // and ends with composer.p(false), so both paths make matching calls.
                    if (TextChecks.matches(((ViewState) userState.getValue()).bscWallet, config.bsc)) {
                        composer.X(-184145895);
                        boolean g = composer.g(viewModel);
                        Object bscAction = composer.L();
                        if (g || bscAction == empty) {
                            bscAction = new OpenTabAction(viewModel, 2);
                            composer.h0(bscAction);
                        }
                        bscTab = (Function0) bscAction;
                        composer.p(false);
                    } else {
                        composer.X(-184101349);
                        composer.p(false);
                        bscTab = null;
                    }
                    ApiResult screenState = (ApiResult) this.screenState;
                    boolean changed6 = composer.i(screenState) | composer.g(viewModel);
                    Object resultAction = composer.L();
                    if (changed6 || resultAction == empty) {
                        resultAction = new SwitchLambda(27, screenState, viewModel);
                        composer.h0(resultAction);
                    }
                    Function1 resultCallback = (Function1) resultAction;
                    boolean changed7 = composer.i(tradeSession) | composer.i(repository) | composer.i(screenState);
                    LocaleConfig session = (LocaleConfig) this.session;
                    boolean changed8 = changed7 | composer.i(session);
                    Object caseAction = composer.L();
                    if (changed8 || caseAction == empty) {
                        CaseLambda caseLambda = new CaseLambda(tradeSession, repository, screenState, session, 7);
                        composer.h0(caseLambda);
                        caseAction = caseLambda;
                    }
                    Function1 caseCallback = (Function1) caseAction;
                    boolean changed9 = composer.i(screenState);
                    ScreenParams tradeType = (ScreenParams) this.tradeType;
                    // Enums are compared by ordinal through composer.e, so a different tradeType
                    // or side rebuilds the load action.
                    boolean changed10 = changed9 | composer.e(tradeType.ordinal()) | composer.g(userState) | composer.i(session);
                    TradeSide side = (TradeSide) this.side;
                    boolean changed11 = changed10 | composer.e(side.ordinal()) | composer.i(repository);
                    Integer limit = (Integer) this.limit;
                    boolean changed12 = changed11 | composer.g(limit) | composer.g(viewModel);
                    ToastState logger = (ToastState) this.logger;
                    boolean changed13 = changed12 | composer.g(logger);
                    Object loadAction = composer.L();
                    if (changed13 || loadAction == empty) {
                        // The mode 0 TradeLoadAction receives the same result, params, side,
                        // limit, input session and user state that OrderList gets. Its best-ad
                        // search therefore works on the same inputs as the list.
                        loadAction = new TradeLoadAction(screenState, viewModel, logger, tradeType, session, side, repository, userState, limit);
                        composer.h0(loadAction);
                    }
                    Function0 loadCallback = (Function0) loadAction;
                    boolean changed14 = composer.i(tradeSession);
                    Object filterCallback = composer.L();
                    if (changed14 || filterCallback == empty) {
                        // The filter, rail and asset references are each bound to the matching
                        // TradeSession method and depend only on tradeSession.
                        MethodReference filterReference = new MethodReference(1, tradeSession, TradeSession.class, "filter",
                                "filter(Lcom/calmerel/feature/p2p/screens/AdFilter;)V", 0, 29);
                        composer.h0(filterReference);
                        filterCallback = filterReference;
                    }
                    Function1 filterCallback2 = (Function1) filterCallback;
                    boolean changed15 = composer.i(tradeSession);
                    Object railCallback = composer.L();
                    if (changed15 || railCallback == empty) {
                        MethodReference railReference = new MethodReference(1, tradeSession, TradeSession.class, "rail",
                                "rail(Ljava/lang/String;)V", 0, 27);
                        composer.h0(railReference);
                        railCallback = railReference;
                    }
                    Function1 railCallback2 = (Function1) railCallback;
                    boolean changed16 = composer.g(viewModel);
                    Object valueAction = composer.L();
                    if (changed16 || valueAction == empty) {
                        valueAction = new CaseFunction(17, viewModel);
                        composer.h0(valueAction);
                    }
                    Function1 valueCallback = (Function1) valueAction;
                    // RefreshAction is stored as an M8.j and is cast here, so the object must also
                    // implement Function0.
                    Function0 refresh = (Function0) this.refreshAction;
                    MarketActions actions = new MarketActions((L8.c_2) sideCallback2, (L8.a_2) this.navigateAction, (L8.a_2) myAdsTab, (L8.a_2) sessionTab, (L8.a_2) banksTab, (L8.a_2) bscTab, (L8.c_2) resultCallback, (L8.c_2) caseCallback, (L8.a_2) loadCallback, (L8.c_2) filterCallback2, (L8.c_2) railCallback2, (L8.c_2) valueCallback, (L8.a_2) refresh);
                    String rail = ((ViewState) userState.getValue()).rail;
                    ArrayList items = (ArrayList) this.items;
                    // Assets keeps one AssetKind per item, in the order of items, duplicates
                    // included. The initial capacity comes from w8.m_2.o0.
                    ArrayList assets = new ArrayList<>(w8.m_2.o0(items, 10));
                    for (Pair pair : (ArrayList<Pair>) items) {
                        assets.add((AssetKind) pair.getFirst());
                    }
                    AssetKind assetKind = ((ViewState) userState.getValue()).asset;
                    boolean changed17 = composer.i(tradeSession);
                    Object assetCallback = composer.L();
                    if (changed17 || assetCallback == empty) {
                        MethodReference assetReference = new MethodReference(1, tradeSession, TradeSession.class, "asset",
                                "asset(Lcom/calmerel/feature/p2p/data/Asset;)V", 0, 28);
                        composer.h0(assetReference);
                        assetCallback = assetReference;
                    }
                    Function1 assetCallback2 = (Function1) assetCallback;
                    ArrayList railPairs = new ArrayList<>();
                    // Only items whose second element is non-null become rail pairs. For example,
                    // (A, "x") and (B, null) yield just (A, "x"). The result passes through
                    // w8.w_2.T before OrderList.
                    for (Pair pair : (ArrayList<Pair>) items) {
                        AssetKind first = (AssetKind) pair.getFirst();
                        String str = (String) pair.getSecond();
                        Pair entry;
                        if (str != null) {
                            entry = new Pair(first, str);
                        } else {
                            entry = null;
                        }
                        if (entry != null) {
                            railPairs.add(entry);
                        }
                    }
                    TradeScreens.OrderList(screenState, side, tradeType, limit, z, actions, rail, assets, assetKind, (L8.c_2) assetCallback2, w8.w_2.T(railPairs), composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int flags = u0.b_2.F(1);
                Function0 refreshAction = (Function0) this.refreshAction;
                Function0 items = (Function0) this.items;
                ScreensKt.ReleaseScreen((ScreenState) this.screenState, (L8.a_2) this.navigateAction, (L8.a_2) this.side, (L8.a_2) this.tradeType, (L8.a_2) this.limit, (L8.a_2) this.config, (L8.a_2) this.filterStore, (String) this.viewModel, (L8.c_2) this.repository, (L8.a_2) this.userState, (L8.a_2) this.session, (DeliveryAddress) this.logger, (L8.a_2) refreshAction, (L8.a_2) items, composer2, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Callbacks go into fields named for mode 0. For example, actionCallback2 goes into side, the
     * String into viewModel and valueCallback into repository, and mode 1 reads them back from the
     * same fields.
     */
    public TradeScreenContent(ScreenState screenState, Function0 actionCallback, Function0 actionCallback2, Function0 actionCallback3, Function0 actionCallback4, Function0 actionCallback5, Function0 actionCallback6, String str, Function1 valueCallback, Function0 actionCallback7, Function0 actionCallback8, DeliveryAddress deliveryAddress, Function0 actionCallback9, Function0 actionCallback10, int i) {
        this.mode = 1;
        this.screenState = screenState;
        this.navigateAction = actionCallback;
        this.side = actionCallback2;
        this.tradeType = actionCallback3;
        this.limit = actionCallback4;
        this.config = actionCallback5;
        this.filterStore = actionCallback6;
        this.viewModel = str;
        this.repository = valueCallback;
        this.userState = actionCallback7;
        this.session = actionCallback8;
        this.logger = deliveryAddress;
        this.refreshAction = actionCallback9;
        this.items = actionCallback10;
    }
}
