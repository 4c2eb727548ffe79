package app.ui.helpers;

import app.math.decimal.RoundingKind;
import app.money.Money;
import com.ionspin.kotlin.bignum.integer.Sign;
import app.locale.Language;
import text.format.ContactStrings;
import app.checkout.PaymentScreen;
import app.convert.Appearance;
import app.convert.Theme;
import app.data.model.WTypographyTheme;
import app.media.ActionLambda;
import app.media.NavigationCallbacks;
import app.media.SuspendingTrigger;
import app.media.WalletViewModel;
import app.navigation.BooksRoute;
import app.navigation.RouteContent;
import app.observe.ObservableSource;
import app.poller.ChannelHolder;
import app.route.NavigationStack;
import app.sync2.SessionState;
import app.sync2.SessionStatus;
import app.ui.screens2.ComposeLambda;
import java.util.Set;

public final class ComposeHelpers {
    private static final Money ONE = new Money(new long[]{1L}, Sign.POSITIVE);
    private static final Money TWO = new Money(new long[]{2L}, Sign.POSITIVE);

    private ComposeHelpers() {
    }

    /**
     * Carries out what the dispute screen asks its host to do, on the host's navigation callbacks:
     * a stage opens its route for the trade, the three effects that the screen passes straight
     * through (StartEvent, ScreenInitializer, SendState, in the order of its back, home and exit
     * callbacks) go back, home and to onExit when there is one, and DispatchBlock runs onEnter. A
     * certificate is saved as a document (RouteHost.certificateDocument, DocKind.CERTIFICATE) through
     * the document saver (replaceOut), its key reporting the failure on the screen when nothing was
     * saved.
     */
    public static void handleOutputEffect(app.screen.NavCallbacks nav, app.checkout.flow.ScrollEvent effect) {
        M8.l_2.e("nav", nav);
        M8.l_2.e("effect", effect);
        if (effect instanceof app.checkout.flow.StageEffect) {
            app.checkout.flow.StageEffect stage = (app.checkout.flow.StageEffect) effect;
            nav.go.p(stage.route, stage.tradeId);
        } else if (effect instanceof app.checkout.flow.StartEvent) {
            nav.back.b();
        } else if (effect instanceof app.checkout.flow.ScreenInitializer) {
            nav.home.b();
        } else if (effect instanceof app.checkout.flow.SendState) {
            if (nav.onExit != null) {
                nav.onExit.b();
            }
        } else if (effect instanceof app.checkout.flow.DispatchBlock) {
            nav.onEnter.b();
        } else if (effect instanceof app.checkout.flow.Certificate2) {
            app.checkout.flow.Certificate2 certificate = (app.checkout.flow.Certificate2) effect;
            app.pdf.PdfDoc doc = app.screen.RouteHost.certificateDocument(certificate.certificate, certificate.account);
            if (!Boolean.TRUE.equals(nav.replaceOut.p(doc, "examplepay-certificate-" + certificate.certificate.number + ".pdf"))) {
                certificate.key.b();
            }
        }
    }

    /** Divides [dividend] by [divisor], rounding the quotient as [rounding] says. */
    public static Money divideWithRounding(Money dividend, Money divisor, RoundingKind rounding) {
        Money quotient = dividend.divide(divisor);
        Money remainder = dividend.rem(divisor);
        if (remainder.signum() == 0) {
            return quotient;
        }
        int sign = dividend.signum() * divisor.signum();
        Money away = sign < 0 ? quotient.minus(ONE) : quotient.plus(ONE);
        switch (rounding) {
            case FLOOR:
                return sign < 0 ? away : quotient;
            case CEILING:
                return sign > 0 ? away : quotient;
            case DOWN:
                return quotient;
            default:
                int half = remainder.abs().times(TWO).compareTo(divisor.abs());
                if (half > 0 || (half == 0 && quotient.rem(TWO).signum() != 0)) {
                    return away;
                }
                return quotient;
        }
    }

    /** [value] modulo [modulus], never negative for a positive modulus. */
    public static Money positiveModulo(Money value, Money modulus) {
        return value.m(modulus);
    }

    /** An epoch-millisecond time as the local date and time a certificate shows, e.g. "2024-03-05 14:07". */
    public static String formatNumber(long epochMillis) {
        return java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")
            .format(java.time.Instant.ofEpochMilli(epochMillis).atZone(java.time.ZoneId.systemDefault()));
    }

    /** Millimetres to pixels at 96 pixels an inch. */
    public static float millimetersToPixels(float millimeters) {
        return millimeters / 25.4f * 96f;
    }

    /** The notice shown while earlier sends are still pending, in the given language. */
    public static String getPendingSendsWarning(Language language) {
        return ContactStrings.PendingSendsWarning.localize(language);
    }

    /**
     * Takes the lifecycle down from whatever state it is in to DESTROYED (pause, stop, destroy as
     * needed); an already destroyed lifecycle is left alone.
     */
    public static void dispose(O2.d_2 lifecycle) {
        com.arkivanov.essenty.lifecycle.Lifecycle.State state = lifecycle.d();
        if (state == O2.b_2.DESTROYED) {
            return;
        }
        if (state == O2.b_2.INITIALIZED) {
            lifecycle.b();
        }
        if (lifecycle.d() == O2.b_2.RESUMED) {
            lifecycle.f();
        }
        if (lifecycle.d() == O2.b_2.STARTED) {
            lifecycle.i();
        }
        lifecycle.a();
    }

    /** Brings a lifecycle that was never created up to CREATED (Essenty's create). */
    public static void create(lifecycle.LifecycleRegistry scope) {
        com.arkivanov.essenty.lifecycle.LifecycleRegistryExtKt.create(scope);
    }

    /** Brings the lifecycle up to STARTED, creating it first if needed (Essenty's start). */
    public static void start(lifecycle.LifecycleRegistry scope) {
        com.arkivanov.essenty.lifecycle.LifecycleRegistryExtKt.start(scope);
    }

    /** Brings the lifecycle up to RESUMED through every step below it (Essenty's resume). */
    public static void resume(lifecycle.LifecycleRegistry scope) {
        com.arkivanov.essenty.lifecycle.LifecycleRegistryExtKt.resume(scope);
    }

    /** Takes a started or resumed lifecycle down to CREATED, pause then stop (Essenty's stop). */
    public static void stop(lifecycle.LifecycleRegistry scope) {
        com.arkivanov.essenty.lifecycle.LifecycleRegistryExtKt.stop(scope);
    }

    /** Takes a created lifecycle down to DESTROYED through every step above it (Essenty's destroy). */
    public static void destroy(lifecycle.LifecycleRegistry scope) {
        com.arkivanov.essenty.lifecycle.LifecycleRegistryExtKt.destroy(scope);
    }

    /**
     * The app's root content for one graph. It starts the settings load (loadSettings with the
     * locale pushed) once per view model and wraps the startup content (ComposeLambda kind 6:
     * recovery, preference repair, loading, ready with its six composition locals, or the warning)
     * in the wallet theme, dark as the display preference says (SYSTEM follows the device's night
     * mode). The content reads the session's startup state and corrupt preference keys (none
     * without a session), whether the settings are loaded, the display preference, the back stack
     * (one per view model, made with it) and a coroutine scope for the warning's retry.
     */
    public static final void WalletRootContent(WalletViewModel graph, androidx.compose.runtime.Composer composer, int changed) {
        M8.l_2.e("graph", graph);
        composer.Y(-1482611364);
        int dirty = (changed & 6) == 0 ? changed | (composer.i(graph) ? 4 : 2) : changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Object empty = u0.k_2.a;
            Object scopeValue = composer.L();
            if (scopeValue == empty) {
                scopeValue = u0.b_2.p(composer);
                composer.h0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            u0.U_2 ready = u0.b_2.o(graph.settingsStore.getReadyFlow(), composer, 0);
            u0.U_2 appearance = u0.b_2.o(graph.settingsStore.getAppearanceFlow(), composer, 0);
            // Without a session there is no startup state and no corrupt keys.
            ObservableSource syncState = graph.syncState;
            SessionState store;
            if (syncState == null) {
                composer.X(-1482603911);
                composer.p(false);
                store = null;
            } else {
                composer.X(-1482605327);
                store = (SessionState) u0.b_2.o(syncState, composer, 0).getValue();
                composer.p(false);
            }
            ObservableSource syncStatus = graph.syncStatus;
            SessionStatus status;
            if (syncStatus == null) {
                composer.X(-1482599433);
                composer.p(false);
                status = null;
            } else {
                composer.X(-1482600849);
                status = (SessionStatus) u0.b_2.o(syncStatus, composer, 0).getValue();
                composer.p(false);
            }
            Set corrupt = status != null ? status.corrupt : kotlin.collections.SetsKt.emptySet();
            // A new view model starts a new back stack: with no wallet stored, at onboarding's first
            // screen (the country); else at the home tab, which the auth host shows locked.
            boolean graphChanged = composer.g(graph);
            Object stackValue = composer.L();
            if (graphChanged || stackValue == empty) {
                stackValue = u0.b_2.w(graph.accountRepository.hasAccounts() ? new NavigationStack() : new NavigationStack(app.route.CountryRoute.INSTANCE));
                composer.h0(stackValue);
            }
            u0.U_2 stack = (u0.U_2) stackValue;
            u0.b_2.g((kotlin.jvm.functions.Function2) (effectScope, continuation) -> new SuspendingTrigger(graph).run((kotlin.coroutines.Continuation) continuation), graph, composer);
            Theme theme = ((Appearance) appearance.getValue()).theme;
            boolean dark = theme == Theme.DARK
                    || (theme == Theme.SYSTEM && (android.content.res.Resources.getSystem().getConfiguration().uiMode & 0x30) == 0x20);
            C0.h_2 content = C0.n_2.d(1873325417, new ComposeLambda(store, graph, corrupt, scope, ready, stack, appearance, 6), composer);
            WTypographyTheme.ProvideWTypography(dark, null, content, composer, 384, 2);
        } else {
            composer.R();
        }
        u0.l0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ActionLambda(graph, changed, 0);
        }
    }

    /**
     * The ready app for the back stack (ComposeLambda kind 6's ready branch, through
     * ValueContentLambda kind 1; TabContentLambda kind 0 is its restart block). The first route
     * outside onboarding gives its place to LockRoute, since the lock screen takes a PIN only while
     * its own route is on top; the lock is then the stack's only entry, so back on the pad has
     * nothing to pop and leaves the app, and the unlock's WalletDone, with nothing to pop, starts
     * the stack again at the home tab. The main app's own routes are not locked again. The onboarding
     * routes (LockRoute among them) show the auth and onboarding flow (NavigationKt.NavGraphHost);
     * any other route shows the main app, app.media.MainScreen, over the arguments that
     * mainContent remembers.
     */
    public static final void stackContent(WalletViewModel graph, NavigationStack stack, androidx.compose.runtime.Composer composer, int changed) {
        composer.Y(-1827313427);
        int dirty = (composer.i(graph) ? 4 : 2) | changed | (composer.g(stack) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            stack.observe();
            long entryId = stack.current().id;
            if (app.dispatch4.NavigationKt.toWalletStep(stack.current().route) == null && stack.lockedEntry < 0) {
                stack.lockedEntry = entryId;
                stack.replace(app.route.LockRoute.INSTANCE);
            }
            if (app.dispatch4.NavigationKt.toWalletStep(stack.current().route) != null) {
                composer.X(-1827309561);
                app.dispatch4.NavigationKt.NavGraphHost(graph, stack, composer, dirty & 0x7e);
                composer.p(false);
            } else {
                composer.X(-1827305120);
                mainContent(graph, stack, composer, dirty & 0x7e);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        u0.l0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.media.TabContentLambda(graph, stack, changed, 0);
        }
    }

    /**
     * The main app in the app's theme: MainScreen over the arguments it takes, each remembered.
     * The step counter, toast state and auth flow are made as NavGraphHost makes them; the session
     * (in a coroutine scope of this composition) and the root component come from MainGraph; the
     * money bundle from the graph's sections (moneyBundle); the services from their Koin module
     * (ServiceModule) over the bundle's p2p and gold sections; the screen entries wrap the
     * services with the bundle, the session and the channel holder. The feature flags, the
     * foreground flag, the lock preferences and the pending link are read as state. The session's
     * texts show on the toast state (MainEffects.toasts) and the root is disposed when it leaves.
     * The auto-lock, lock-out, connection and pending-link effects run while the main app shows.
     */
    static void mainContent(WalletViewModel graph, NavigationStack stack, androidx.compose.runtime.Composer composer, int changed) {
        Object empty = u0.k_2.a;
        boolean graphChanged = composer.g(graph);
        Object value = composer.L();
        if (graphChanged || value == empty) {
            value = new app.dispatch2.StepCounter();
            composer.h0(value);
        }
        app.dispatch2.StepCounter steps = (app.dispatch2.StepCounter) value;
        value = composer.L();
        if (value == empty) {
            value = new app.ui5.ToastState();
            composer.h0(value);
        }
        app.ui5.ToastState toast = (app.ui5.ToastState) value;
        app.sync5.AuthFlow auth = app.trading.order.ComposeHelpers.rememberAuthFlow(graph, steps, stack, toast, composer, 0);
        value = composer.L();
        if (value == empty) {
            value = u0.b_2.p(composer);
            composer.h0(value);
        }
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) value;
        boolean stackChanged = composer.g(graph) | composer.g(stack);
        value = composer.L();
        if (stackChanged || value == empty) {
            value = MainGraph.session(graph, stack, scope, auth);
            composer.h0(value);
        }
        app.media.Session session = (app.media.Session) value;
        u0.b_2.g(MainEffects.toasts(session.messages, toast), session, composer);
        value = composer.L();
        if (value == empty) {
            // The payment screens' file pickers register with the activity's result registry.
            activity.BaseComponentActivity host = (activity.BaseComponentActivity) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            value = new ChannelHolder(() -> app.media.TimeSource.now.get(), new app.media.MediaCaptureManager(host, new app.capture.CaptureContract(0), new app.media.Codec(host.getActivityResultRegistry())));
            composer.h0(value);
        }
        ChannelHolder channel = (ChannelHolder) value;
        graphChanged = composer.g(graph);
        value = composer.L();
        if (graphChanged || value == empty) {
            value = moneyBundle(graph, stack, (activity.BaseComponentActivity) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.h0(value);
        }
        app.repair.MoneyBundle bundle = (app.repair.MoneyBundle) value;
        boolean bundleChanged = composer.g(bundle);
        value = composer.L();
        if (bundleChanged || value == empty) {
            value = app.billing2.ServiceModule.registry(app.billing2.ServiceModule.start(app.billing2.ServiceModule.module(bundle.textInputSession, bundle.money, kotlinx.coroutines.Dispatchers.getMain(), bundle.paymentSlot, graph.sessionFlow, graph.pendingFlow)));
            composer.h0(value);
        }
        app.billing2.ServiceRegistry services = (app.billing2.ServiceRegistry) value;
        boolean rootChanged = composer.g(graph) | composer.g(stack) | composer.g(session) | composer.i(auth) | composer.g(bundle) | composer.g(services);
        value = composer.L();
        if (rootChanged || value == empty) {
            value = MainGraph.rootComponent(graph, stack, session, auth, services, bundle, steps, channel);
            composer.h0(value);
        }
        app.dispatch4.RootComponent root = (app.dispatch4.RootComponent) value;
        // A replaced root, and the root when the main app leaves the composition, is disposed
        // (ActionHandler kind 5's CleanupTask 27), so its listener leaves the stack.
        boolean disposeChanged = composer.i(root);
        value = composer.L();
        if (disposeChanged || value == empty) {
            value = new app.swap2.ActionHandler(5, root);
            composer.h0(value);
        }
        u0.b_2.c(root, (L8.c_2) value, composer);
        boolean entriesChanged = composer.g(bundle) | composer.g(session) | composer.g(services) | composer.g(graph);
        value = composer.L();
        if (entriesChanged || value == empty) {
            value = new Object[] {
                    new app.media.TradeStyle(),
                    new app.media.AssetAwareContent(graph.lifecycle, services),
                    new app.media.RouteContentE(bundle, session, services),
                    new app.media.RouteContentA(bundle, session, services),
                    new app.media.ScreenRenderer(bundle, session, services),
                    new app.media.RouteContentC(bundle, session, services),
                    new app.media.BatchApi(bundle, channel, services),
                    new app.media.RouteContentD(bundle, channel, services),
                    new app.media.FooterState(bundle, channel, services),
                    new app.media.RouteContentB(bundle, channel, services),
                    new app.media.ScreenContent(bundle, channel, services)};
            composer.h0(value);
        }
        Object[] entries = (Object[]) value;
        u0.U_2 flags = u0.b_2.o(graph.featureFlags, composer, 0);
        u0.U_2 foreground = u0.b_2.o(graph.securityState.foreground, composer, 0);
        u0.U_2 lock = u0.b_2.o(graph.settingsStore.getLock(), composer, 0);
        u0.U_2 pendingLink = u0.b_2.o(graph.pendingLink, composer, 0);
        boolean linkChanged = composer.g(pendingLink);
        value = composer.L();
        if (linkChanged || value == empty) {
            value = new app.screens.RouteState(pendingLink);
            composer.h0(value);
        }
        app.screens.RouteState route = (app.screens.RouteState) value;
        // The main app's effects, each launched again when the value it reacts to changes: the
        // auto-lock check when the app leaves the foreground or comes back (SyncWalletCoroutine over
        // the remembered start of the absence), the way back to the lock screen after a lock-out
        // (ResetFlagCoroutine), syncing on or off with the connection (ToggleConnectionCoroutine)
        // and a pending link, opened while the app is in the foreground (PendingDeepLinkCoroutine).
        value = composer.L();
        if (value == empty) {
            value = new app.home.viewmodel.CachedTimestamp();
            composer.h0(value);
        }
        app.home.viewmodel.CachedTimestamp away = (app.home.viewmodel.CachedTimestamp) value;
        Object shown = foreground.getValue();
        boolean awayChanged = composer.g(graph) | composer.g(stack) | composer.g(away) | composer.g(foreground);
        value = composer.L();
        if (awayChanged || value == empty) {
            value = new app.media.SyncWalletCoroutine(away, graph, graph.accountRepository, stack, graph.settingsController, foreground, null);
            composer.h0(value);
        }
        u0.b_2.g(value, shown, composer);
        Object lockedOut = ((u0.U_2) graph.settingsController.onPrinter).getValue();
        boolean resetChanged = composer.g(graph) | composer.i(auth) | composer.g(stack);
        value = composer.L();
        if (resetChanged || value == empty) {
            value = new app.media.ResetFlagCoroutine(graph.settingsController, auth, stack, null);
            composer.h0(value);
        }
        u0.b_2.g(value, lockedOut, composer);
        Object online = u0.b_2.o(graph.connected, composer, 0).getValue();
        boolean onlineChanged = composer.g(graph) | composer.g(online);
        value = composer.L();
        if (onlineChanged || value == empty) {
            value = new app.media.ToggleConnectionCoroutine(graph.lifecycle, (Boolean) online, graph.accountRepository, null);
            composer.h0(value);
        }
        u0.b_2.g(value, online, composer);
        Object link = pendingLink.getValue();
        boolean linkEffectChanged = composer.g(graph) | composer.g(stack) | composer.g(session) | composer.g(bundle) | composer.g(pendingLink) | composer.g(shown);
        value = composer.L();
        if (linkEffectChanged || value == empty) {
            value = new app.media.PendingDeepLinkCoroutine((Boolean) shown, graph.accountRepository, graph, stack, session, bundle, pendingLink, null);
            composer.h0(value);
        }
        u0.b_2.i(link, shown, value, composer);
        // A goal id from a reminder's tap (MainActivity.handleIntent's openGoal) opens the goal's page the same way, and is
        // cleared once taken.
        Object goal = u0.b_2.o(graph.handleState, composer, 0).getValue();
        u0.b_2.i(goal, shown, (kotlin.jvm.functions.Function2) (launched, continuation) -> {
            if (goal != null && Boolean.TRUE.equals(shown) && graph.accountRepository.hasAccounts()) {
                graph.handleState.setValue(null);
                stack.push(new app.route.AssetRoute(new app.assets.GoldGoal((String) goal)));
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        // The market's state: its order list (the P2P section) runs over the bundle's P2P deps.
        app.market.MarketState market = new app.market.MarketState();
        market.filter = bundle.textInputSession;
        app.media.MainScreen screen = new app.media.MainScreen(auth, services, bundle, root, (app.media.TradeStyle) entries[0],
                (app.media.AssetAwareContent) entries[1], (app.media.RouteContentE) entries[2], (app.media.RouteContentA) entries[3],
                (app.media.ScreenRenderer) entries[4], (app.media.RouteContentC) entries[5], (app.media.BatchApi) entries[6],
                (app.media.RouteContentD) entries[7], (app.media.FooterState) entries[8], (app.media.RouteContentB) entries[9],
                (app.media.ScreenContent) entries[10], graph.settingsController, toast, route, graph, stack, session, flags, steps,
                channel, C0.n_2.d(1810687600, new app.ui.screens2.PaymentComposables(null, services.analyticsService, market, session, 6), composer), foreground, lock);
        app.theme.ThemeKt.AppTheme(C0.n_2.d(-1827290388, screen, composer), composer, 6);
    }

    /**
     * The main screen's money bundle: the graph's payment slot (the session puts its wallet
     * services there) and the gold section, the GoldScreenState of the session's money module
     * (WalletSession.startCoordinator builds it). The pay section (PaymentScreen) and the p2p
     * section (TextInputSession) have no builder in this tree yet.
     */
    static app.repair.MoneyBundle moneyBundle(WalletViewModel graph, app.route.NavigationStack stack, activity.BaseComponentActivity host) {
        app.convert.GoldScreenState gold = (app.convert.GoldScreenState) graph.session.sessionCoordinator.lazyDeliveryState.getValue();
        // The pay section over the session's pay services; its flags follow the feature flags
        // (SwitchLambda kind 19 reads PayFlags off them), and mask 512 gives the default adapter.
        app.pay.PayRepository pay = graph.session.sessionCoordinator.getPayData();
        c9.U_2 payFlags = new c9.U_2(new ObservableSource(graph.featureFlags, new app.pay.SwitchLambda(19)));
        PaymentScreen rates = new PaymentScreen(pay.payService, pay.stakingService, pay.linksService, pay.rasteService, pay.orderService, payFlags, false, pay.assetCache, null, 512);
        rates.api = pay.payService;
        // The payments route the app shows (a route of the section, or the PAY and RASTE tabs' routes,
        // as NavigationCallbacks.routeTo opens them), which its browse screens follow (HomeViewModel's listener).
        rates.dispatchers = kotlinx.coroutines.flow.FlowKt.filterNotNull((kotlinx.coroutines.flow.Flow) u0.b_2.D((kotlin.jvm.functions.Function0) () -> {
            stack.observe();
            Object top = stack.current().route;
            Object tab = top instanceof app.route.TabEvent ? ((app.route.TabEvent) top).tab : null;
            return top instanceof app.route.UriRoute ? ((app.route.UriRoute) top).route
                    : tab == app.route.TabState.PAY ? app.navigation.PayRoute.INSTANCE : tab == app.route.TabState.RASTE ? app.navigation.BuyRoute.INSTANCE : null;
        }));
        // The p2p section over the session, its flags the P2P flags of the feature flags (SwitchLambda kind 20).
        app.screen.TextInputSession p2p = app.wallet6.SessionP2pDepsKt.p2pDeps(graph.session, new c9.U_2(new ObservableSource(graph.featureFlags, new app.pay.SwitchLambda(20))), host);
        return new app.repair.MoneyBundle(graph.paymentSlot, rates, p2p, gold);
    }

    /**
     * The screen of BooksRoute in the payments section. No screen of its own is in the tree, so it
     * is the generic route screen for BooksRoute (no key vault); the callers' change bits move one
     * parameter up, behind the route.
     */
    public static final void observeActiveSession(PaymentScreen screen, NavigationCallbacks nav, ChannelHolder ports, L8.a_2 onDone, androidx.compose.runtime.Composer composer, int changed) {
        RouteContent.RouteScreen(BooksRoute.INSTANCE, screen, nav, ports, onDone, null, composer, (changed & 1) | (changed & 0x1ffe) << 3);
    }

    /**
     * While key is not null, the listener's status for key is on as long as this stays in the
     * composition: the effect (ActionDispatcher kind 25) sets it when it enters, and its result
     * (CleanupAction kind 12) clears it when it leaves or listener or key change.
     * WalletActionLambda is the restart block.
     */
    public static final void launchEffectIfNotNull(app.snapshot2.Listener listener, String key, androidx.compose.runtime.Composer composer, int changed) {
        composer.Y(-1300817652);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(listener) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(key) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            if (key == null) {
                composer.X(-1300812390);
            } else {
                composer.X(-1300813847);
                boolean effectChanged = composer.i(listener) | composer.g(key);
                Object effect = composer.L();
                if (effectChanged || effect == u0.k_2.a) {
                    effect = new app.payment.ActionDispatcher(25, listener, key);
                    composer.h0(effect);
                }
                u0.b_2.d(listener, key, (L8.c_2) effect, composer);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        u0.l0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.media.WalletActionLambda(listener, key, changed, 0);
        }
    }
}
