/*
 * Draws the app's root screen. The constructor only stores the state holders it is given, and each
 * call to p hands them on to the composables that draw the content. When the flag check passes, p
 * builds four content lambdas into a WalletSyncRepository and builds the tab bar content. It
 * passes these, with the registry's screens, to PortfolioScreens.ShownScreenHost. It then draws
 * the auth content, an optional session dialog, the toast host and an optional overlay, and ends
 * by calling h2_2.c with the privacy cover setting. When the check fails, R is called and nothing
 * is drawn.
 */
package app.media;

import app.account.P2pAccountScreen;
import app.account.ScreenLambda;
import app.alerts.viewmodel.WalletEditorScreen;
import app.billing2.ServiceRegistry;
import app.commerce.FeeConfig;
import app.dispatch2.StepCounter;
import app.dispatch4.PortfolioScreens;
import app.dispatch4.RootComponent;
import app.dispute.DisputeScreen;
import app.flow.DispatchFlow;
import app.flow3.ScreenContent2;
import app.convert.LockPrefs;
import app.p2p.trade2.TradeContent;
import app.poller.ChannelHolder;
import app.repair.MoneyBundle;
import app.routing.RouteChecks;
import app.route.NavigationStack;
import app.screens.RouteState;
import app.settings2.SettingsController;
import app.sync5.AuthFlow;
import app.pay.WalletSyncRepository;
import app.ui.compose.ScreenContentLambda3;
import app.ui2.Wallet;
import app.ui5.ToastState;
import wallet.history.HistoryScreen;
import send.SendContractScreen;
import com.google.android.gms.internal.measurement.h2_2;

public final class MainScreen implements L8.e {
    public final AuthFlow viewModel;
    public final ServiceRegistry sessionState;
    public final MoneyBundle paymentState;
    public final RootComponent walletState;
    public final TradeStyle formatter;
    public final AssetAwareContent routeState;
    public final RouteContentE navController;
    public final RouteContentA invoiceStore;
    public final ScreenRenderer giftStore;
    public final RouteContentC tabState;
    public final BatchApi sheetState;
    public final RouteContentD dialogState;
    public final FooterState footerState;
    public final RouteContentB bannerState;
    public final ScreenContent snackbarState;
    public final SettingsController pendingAction;
    public final ToastState scaffoldState;
    public final RouteState linkFlag;
    public final WalletViewModel tabs;
    public final NavigationStack navigationStack;
    public final Session linkHandler;
    public final u0.U_2 uiState;
    public final StepCounter languageState;
    public final ChannelHolder channelHolder;
    public final C0.h_2 headerState;
    /**
     * Read in p as a Boolean that, when true, suppresses the overlay.
     */
    public final u0.U_2 loadingState;
    /**
     * Holds a LockPrefs, and its privacyCover flag drives both the overlay and the final h2_2.c
     * call.
     */
    public final u0.U_2 errorState;

    /**
     * Arguments are stored one to one. Parameter names differ from field names, so match them by
     * position.
     */
    public MainScreen(AuthFlow authFlow, ServiceRegistry services, MoneyBundle moneyBundle, RootComponent rootComponent, TradeStyle tradeStyle, AssetAwareContent dispatchBlock, RouteContentE chainInfo, RouteContentA commitState, ScreenRenderer dispatchState, RouteContentC navCommand, BatchApi batchApi, RouteContentD chainFamily, FooterState footerParam, RouteContentB bannerParam, ScreenContent sendParam, SettingsController settings, ToastState toast, RouteState route, WalletViewModel session, NavigationStack stack, Session swap, u0.U_2 state, StepCounter step, ChannelHolder channel, C0.h_2 lambda, u0.U_2 mutable1, u0.U_2 mutable2) {
        this.viewModel = authFlow;
        this.sessionState = services;
        this.paymentState = moneyBundle;
        this.walletState = rootComponent;
        this.formatter = tradeStyle;
        this.routeState = dispatchBlock;
        this.navController = chainInfo;
        this.invoiceStore = commitState;
        this.giftStore = dispatchState;
        this.tabState = navCommand;
        this.sheetState = batchApi;
        this.dialogState = chainFamily;
        this.footerState = footerParam;
        this.bannerState = bannerParam;
        this.snackbarState = sendParam;
        this.pendingAction = settings;
        this.scaffoldState = toast;
        this.linkFlag = route;
        this.tabs = session;
        this.navigationStack = stack;
        this.linkHandler = swap;
        this.uiState = state;
        this.languageState = step;
        this.channelHolder = channel;
        this.headerState = lambda;
        this.loadingState = mutable1;
        this.errorState = mutable2;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        androidx.compose.runtime.Composer helper = (androidx.compose.runtime.Composer) obj;
        int bit = (Integer) obj2;
        // Bits 0 and 1 of the flag go to helper.O, and when it refuses, R is called instead of
        // drawing anything.
        if (helper.O(bit & 1, (bit & 3) != 2)) {
            c1.O_2 box = f0.p_2.d(G0.c_2.U, false);
            // From here to the C call with e1.j.d the calls follow a fixed order around helper.a0.
            // helper.O picks between l with the factory from e1.j.b and k0. The value saved in
            // keep is compared with L to decide whether U2.a_2.u runs.
            int keep = helper.P;
            u0.g0_2 call = helper.m();
            G0.p_2 boost = G0.a_2.c(androidx.compose.foundation.layout.a_2.c, helper);
            e1.k_2.S.getClass();
            e1.i_2 mount = e1.j.b;
            helper.a0();
            if (helper.O) {
                helper.l(mount);
            } else {
                helper.k0();
            }
            u0.b_2.C(e1.j.f, box, helper);
            u0.b_2.C(e1.j.e, call, helper);
            e1.h_2 join = e1.j.g;
            if (helper.O || !M8.l_2.a(helper.L(), Integer.valueOf(keep))) {
                U2.a_2.u(keep, helper, keep, join);
            }
            u0.b_2.C(e1.j.d, boost, helper);
            NavigationStack stack = navigationStack;
            ToastState toast = scaffoldState;
            u0.U_2 state = uiState;
            WalletViewModel scope = tabs;
            Session swap = linkHandler;
            // Each C0.n_2.d call passes its own fixed integer key with a new lambda object built
            // from the current fields.
            C0.h_2 first = C0.n_2.d(706968476, new ScreenContentLambda3(scope, stack, swap, toast, state, 9), helper);
            MoneyBundle money = paymentState;
            StepCounter step = languageState;
            C0.h_2 second = C0.n_2.d(-174812748, new ScreenContent2(money, step, swap, 1), helper);
            ChannelHolder channel = channelHolder;
            C0.h_2 third = C0.n_2.d(-1646917600, new ScreenContent2(money, swap, channel, 2), helper);
            C0.h_2 fourth = C0.n_2.d(-2111520631, new ScreenLambda(1, money, swap), helper);
            WalletSyncRepository homeContent = new WalletSyncRepository(first, second, third, fourth);
            C0.h_2 lambda = headerState;
            RouteContentE screen = navController;
            // The same header lambda, session, route content and shared holders go down to
            // TabBarContent, which forwards them to TabContent.
            C0.h_2 content = C0.n_2.d(-2001487130, new TabBarContent(lambda, scope, screen, swap, money, toast, state, stack, channel), helper);
            AuthFlow auth = viewModel;
            ServiceRegistry registry = sessionState;
            HistoryScreen editor = registry.shippingService;
            // The cast assumes money.rates.settings is a FeeConfig, and any other type throws
            // ClassCastException before anything further is drawn.
            int limit = ((FeeConfig) money.rates.settings).value;
            C0.h_2 flow = C0.n_2.d(455364468, new ComposableContent(lambda, 0), helper);
            RootComponent root = walletState;
            WalletEditorScreen history = registry.auditService;
            Wallet stocks = registry.navigationService;
            SendContractScreen details = registry.productService;
            TradeContent trade = registry.sessionService;
            P2pAccountScreen p2p = registry.cartService;
            DisputeScreen dispute = registry.bannerService;
            ScreenContent send = snackbarState;
            // ShownScreenHost receives the registry's screens, the content built above and
            // auth.renderer. The final integer is passed unchanged on every call.
            PortfolioScreens.ShownScreenHost(root, formatter, editor, routeState, history, screen, stocks, flow, details, homeContent, content, invoiceStore, giftStore, tabState, sheetState, limit, dialogState, footerState, bannerState, trade, p2p, dispute, send, auth.renderer, helper, 12582912);
            // Each X here is paired with the p(false) after its block. Both branches of each if
            // call X with a different key, so either path makes the same number of X and p calls.
            helper.X(-665131533);
            auth.Content(helper, 70);
            helper.p(false);
            SettingsController permission = pendingAction;
            // getCurrentSession is read again for the overlay below, and a session present there
            // also turns the overlay on.
            if (permission.getCurrentSession() == null) {
                helper.X(855814603);
            } else {
                helper.X(855814604);
                DispatchFlow.show(C0.n_2.d(-1204195731, new ComposeContentLambda(auth, permission, 0), helper), helper, 6);
            }
            helper.p(false);
            AckItemRow.ToastHost(scaffoldState, 0.0f, helper, 54, 2);
            // With the store flag false and privacyCover false, the overlay still shows while
            // RouteChecks.isBusy(linkFlag) is true. With the store flag true it never shows.
            boolean storeVisible = (Boolean) loadingState.getValue();
            u0.U_2 lock = errorState;
            // The overlay is shown while something is pending, unless the store is visible.
            if (!storeVisible && (((LockPrefs) lock.getValue()).privacyCover || RouteChecks.isBusy(linkFlag) || permission.getCurrentSession() != null)) {
                helper.X(-665119935);
                C9.m_2.e(null, helper, 0);
            } else {
                helper.X(816333903);
            }
            helper.p(false);
            // h2_2.c is called on every drawing pass with the current privacyCover value, whether
            // or not the overlay was drawn.
            h2_2.c(0, helper, ((LockPrefs) lock.getValue()).privacyCover);
            helper.p(true);
        } else {
            helper.R();
        }
        return v8.y.a;
    }
}
