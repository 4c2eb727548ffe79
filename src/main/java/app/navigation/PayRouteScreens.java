package app.navigation;

import app.checkout.PaymentScreen;
import app.commerce.FiatTag;
import app.commerce.LoadingState;
import app.commerce.PayLinkRow;
import app.commerce.WalletEventHandler;
import app.locale.Currency;
import app.locale.LocaleState;
import app.money.Money;
import app.settings2.SettingsController;
import app.tasks.TaskRunner;
import app.ui.screens3.InvoiceDraft;
import app.ui.screens3.PaymentScreensKt;
import app.ui.screens3.ScreensKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

/**
 * The screens RouteContent.RouteScreen draws for the payment section's routes that none of the
 * specific mappers draws. Each screen loads its state through the merchant (store.merchant) in a
 * RouteLoad, runs its actions in the section's TaskRunner (a Refused shows its message through
 * the navigator) and moves on through the navigator (NavEventEmitter modes as their comments give
 * them). A route without a screen here draws an empty group.
 */
public final class PayRouteScreens {
    private PayRouteScreens() {
    }

    /**
     * The loads and calls of the screens, by kind: 0 the store home (onGrant), 1 the merchant tools
     * (onRefund), 2 the pay links (onDeposit), 3 the menu's sections (onWithdrawal), 4 a section
     * named arg added (onTokenApproved), 5 the section arg removed (onContact); through the pay
     * services (store.pay): 6 the payment request arg (submitRequest), 7 the request arg cancelled
     * (deleteItem); 8 the store's public page (onDispute); 9 the picked image bytes added to the product arg
     * (onUpload), 10 the picked CSV bytes uploaded as products (onFileReceived), 11 one unit of the product arg
     * into the cart (onAvatar), 12 the cart (onLink), 13 the store's setup (onCancel), 14 the gold invoice's draft
     * (onSettlement); 15 the documents of the code arg (the pay client's queryAccount); 22 the web sign-in's sessions
     * (onUpdate), 23 the web sign-in pairing of the link arg (onPurchase); 24 the user's gift card purchases
     * (GiftCardsLoader over the pay services' gift orders, GET /v1/gift-orders).
     */
    static final class RouteTask implements L8.c_2 {
        final int kind;
        final PaymentScreen store;
        final String arg;
        final byte[] bytes;

        RouteTask(int kind, PaymentScreen store) {
            this(kind, store, null);
        }

        RouteTask(int kind, PaymentScreen store, String arg) {
            this(kind, store, arg, null);
        }

        RouteTask(int kind, PaymentScreen store, String arg, byte[] bytes) {
            this.kind = kind;
            this.store = store;
            this.arg = arg;
            this.bytes = bytes;
        }

        @Override
        public Object f(Object continuation) {
            Continuation cont = (Continuation) continuation;
            switch (kind) {
                case 0:
                    return ClearCacheCallKt.clearCacheCall(store, cont);
                case 1:
                    return StopCallKt.stopCall(store, cont);
                case 2:
                    return ((WalletEventHandler) store.merchant).onDeposit(cont);
                case 3:
                    return ((WalletEventHandler) store.merchant).onWithdrawal(cont);
                case 4:
                    return ((WalletEventHandler) store.merchant).onTokenApproved(arg, cont);
                case 6:
                    return ((app.commerce.PaymentApi) store.pay).submitRequest(arg, cont);
                case 7:
                    return ((app.commerce.PaymentApi) store.pay).deleteItem(arg, cont);
                case 8:
                    return ((WalletEventHandler) store.merchant).onDispute(cont);
                case 9:
                    return ((WalletEventHandler) store.merchant).onUpload(arg, bytes, cont);
                case 10:
                    return ((WalletEventHandler) store.merchant).onFileReceived(bytes, cont);
                case 11:
                    return ((WalletEventHandler) store.merchant).onAvatar(arg, cont);
                case 12:
                    return ((WalletEventHandler) store.merchant).onLink(cont);
                case 13:
                    return ReadAllCallKt.readAllCall(store, cont);
                case 14:
                    return ((WalletEventHandler) store.merchant).onSettlement(cont);
                case 15:
                    return store.api.getStore().queryAccount(arg, cont);
                case 16:
                    return ((WalletEventHandler) store.merchant).onConfirmation("cash".equals(arg), cont);
                case 17:
                    return app.pay.ReferralLoaderKt.referralLoad((app.pay.MerchantRepository) store.merchant, cont);
                case 18:
                    return ((app.commerce.MarketplaceRepository) store.market).loadCards(cont);
                case 19:
                    return PrefetchPageCallKt.prefetchPageCall(store, new GiftCardRoute(arg.substring(arg.indexOf(':') + 1)), Integer.parseInt(arg.substring(0, arg.indexOf(':'))), cont);
                case 20:
                    return ObserveStateCallKt.observeStateCall(store, new GiftCodeRoute(arg), cont);
                case 21:
                    return ((app.commerce.MarketplaceRepository) store.market).fetchOrder(arg, cont);
                case 22:
                    return ((WalletEventHandler) store.merchant).onUpdate(cont);
                case 23:
                    return ((WalletEventHandler) store.merchant).onPurchase(arg, cont);
                case 24:
                    return new app.pay.GiftCardsLoader((app.pay.WalletRepository) store.pay).load(cont);
                default:
                    return ((WalletEventHandler) store.merchant).onContact(arg, cont);
            }
        }
    }

    /**
     * A screen's state: LoadingState until its task answers; b() loads it again. The answer is the
     * state itself, or for a task that answers a value (the web sign-in's pairing, kind 23) that
     * value as ReadyState.
     */
    static final class RouteLoad implements L8.a_2 {
        final u0.U_2 state = u0.b_2.w(LoadingState.INSTANCE);
        final TaskRunner runner;
        final RouteTask task;

        RouteLoad(TaskRunner runner, RouteTask task) {
            this.runner = runner;
            this.task = task;
        }

        @Override
        public Object b() {
            state.setValue(LoadingState.INSTANCE);
            runner.run(task, new app.ui5.IconSource(11), new RouteAction(task.kind == 23 ? 6 : 1, state, null));
            return Unit.INSTANCE;
        }
    }

    /**
     * The screens' own actions, by kind: 0 back, 1 a value into the state, 2 a refused message
     * shown, 3 a product opened, 4 a pay link shared, 5 a text (a request's link) shared, 6 a value
     * into the state as ReadyState.
     */
    static final class RouteAction implements L8.a_2, L8.c_2 {
        final int kind;
        final u0.U_2 state;
        final Navigator nav;

        RouteAction(int kind, u0.U_2 state, Navigator nav) {
            this.kind = kind;
            this.state = state;
            this.nav = nav;
        }

        @Override
        public Object b() {
            nav.goBack();
            return Unit.INSTANCE;
        }

        @Override
        public Object f(Object value) {
            if (kind == 1) {
                state.setValue(value);
            } else if (kind == 6) {
                state.setValue(new app.commerce.ReadyState(value));
            } else if (kind == 2) {
                nav.showError((String) value);
            } else if (kind == 3) {
                nav.routeTo(new ProductRoute(((app.commerce.Product) value).id));
            } else if (kind == 5) {
                nav.share((String) value);
            } else {
                nav.share(((PayLinkRow) value).url);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * The menu's actions, by kind: 0 the typed name added as a section (the name is cleared and the
     * sections load again), 1 the section of the given id removed (the removal is told, then the
     * sections load again), 2 an added section's answer.
     */
    static final class MenuAction implements L8.a_2, L8.c_2 {
        final int kind;
        final u0.U_2 name;
        final TaskRunner runner;
        final PaymentScreen store;
        final Navigator nav;
        final RouteLoad load;

        MenuAction(int kind, u0.U_2 name, TaskRunner runner, PaymentScreen store, Navigator nav, RouteLoad load) {
            this.kind = kind;
            this.name = name;
            this.runner = runner;
            this.store = store;
            this.nav = nav;
            this.load = load;
        }

        @Override
        public Object b() {
            runner.run(new RouteTask(4, store, ((String) name.getValue()).trim()), new app.ui5.IconSource(11), new MenuAction(2, name, runner, store, nav, load));
            return Unit.INSTANCE;
        }

        @Override
        public Object f(Object value) {
            if (kind == 1) {
                runner.run(new RouteTask(5, store, (String) value), new app.ui5.IconSource(11), new ErrorHandler(nav, load, 0));
            } else {
                name.setValue("");
                load.b();
            }
            return Unit.INSTANCE;
        }
    }

    /** A screen's reload as the function reference its callers take (ReceiptLookup's source). */
    static final class LoadReference extends M8.j implements L8.a_2 {
        LoadReference(RouteLoad load) {
            super(0, 0, RouteLoad.class, load, "b", "b()Ljava/lang/Object;");
        }

        @Override
        public Object b() {
            return ((RouteLoad) this.V).b();
        }
    }

    private static Object remembered(boolean changed, Object value, androidx.compose.runtime.Composer composer) {
        Object current = composer.L();
        if (changed || current == u0.k_2.a) {
            composer.h0(value);
            return value;
        }
        return current;
    }

    private static u0.U_2 state(Object initial, androidx.compose.runtime.Composer composer) {
        Object current = composer.L();
        if (current == u0.k_2.a) {
            current = u0.b_2.w(initial);
            composer.h0(current);
        }
        return (u0.U_2) current;
    }

    private static u0.a0_2 intState(int initial, androidx.compose.runtime.Composer composer) {
        Object current = composer.L();
        if (current == u0.k_2.a) {
            current = new u0.a0_2(initial);
            composer.h0(current);
        }
        return (u0.a0_2) current;
    }

    private static RouteLoad load(int kind, PaymentScreen store, TaskRunner runner, androidx.compose.runtime.Composer composer) {
        return load(kind, store, null, runner, composer);
    }

    private static RouteLoad load(int kind, PaymentScreen store, String arg, TaskRunner runner, androidx.compose.runtime.Composer composer) {
        boolean changed = composer.i(store) | composer.i(runner) | composer.g(arg);
        Object current = composer.L();
        if (changed || current == u0.k_2.a) {
            RouteLoad load = new RouteLoad(runner, new RouteTask(kind, store, arg));
            composer.h0(load);
            load.b();
            return load;
        }
        return (RouteLoad) current;
    }

    /** The screen of route; nothing for a route that has none here. */
    public static void Content(Route route, PaymentScreen store, Navigator nav, androidx.compose.runtime.Composer composer) {
        composer.X(-1204733190);
        boolean storeChanged = composer.i(store);
        Object current = composer.L();
        if (storeChanged || current == u0.k_2.a) {
            current = new TaskRunner(u0.b_2.p(composer), new RouteAction(2, null, nav));
            composer.h0(current);
        }
        TaskRunner runner = (TaskRunner) current;
        L8.a_2 back = (L8.a_2) remembered(composer.g(nav), new RouteAction(0, null, nav), composer);
        if (route.equals(StoreRoute.INSTANCE) || route.equals(StoreCreatedRoute.INSTANCE) || route.equals(SellerJoinRoute.INSTANCE)) {
            composer.X(-1204730011);
            Store(store, nav, runner, back, composer);
            composer.p(false);
        } else if (route.equals(StoreCreateRoute.INSTANCE)) {
            composer.X(-1204719031);
            StoreCreate(store, nav, runner, back, composer);
            composer.p(false);
        } else if (route.equals(ToolsRoute.INSTANCE)) {
            composer.X(-1204727135);
            RouteLoad load = load(1, store, runner, composer);
            // The tools' rows in the order of NavEventEmitter's modes 6 to 14: Raste bond, public page,
            // menu, pay links, books, gold invoice, web login, printer and tax details.
            SettingsController settings = (SettingsController) remembered(composer.g(nav), new SettingsController(new NavEventEmitter(nav, 6),
                    new NavEventEmitter(nav, 7), new NavEventEmitter(nav, 8), new NavEventEmitter(nav, 9), new NavEventEmitter(nav, 10),
                    new NavEventEmitter(nav, 11), new NavEventEmitter(nav, 12), new NavEventEmitter(nav, 13), new NavEventEmitter(nav, 14)), composer);
            ScreensKt.errorScreen((app.commerce.ScreenState) load.state.getValue(), settings, back, load, composer, 0);
            composer.p(false);
        } else if (route.equals(MenuBuilderRoute.INSTANCE)) {
            composer.X(-1204725301);
            Menu(store, nav, runner, back, composer);
            composer.p(false);
        } else if (route.equals(StoreTaxRoute.INSTANCE)) {
            composer.X(-1204724117);
            Tax(store, nav, runner, back, composer);
            composer.p(false);
        } else if (route.equals(PayLinksRoute.INSTANCE)) {
            composer.X(-1204723402);
            PayLinks(store, nav, runner, back, composer);
            composer.p(false);
        } else if (route.equals(StorePublicRoute.INSTANCE)) {
            composer.X(-1204719003);
            StorePage(store, nav, runner, back, composer);
            composer.p(false);
        } else if (route.equals(RequestRoute.INSTANCE)) {
            composer.X(-1204719001);
            Request(store, nav, back, composer);
            composer.p(false);
        } else if (route instanceof RequestQrRoute) {
            composer.X(-1204719002);
            RequestQr(((RequestQrRoute) route).id, store, nav, runner, back, composer);
            composer.p(false);
        } else if (route instanceof ProductRoute) {
            composer.X(-1204719021);
            Product(route, store, nav, runner, back, back, composer);
            composer.p(false);
        } else if (route.equals(StoreCartRoute.INSTANCE)) {
            composer.X(-1204719022);
            Cart(store, nav, runner, back, composer);
            composer.p(false);
        } else if (route.equals(PrinterRoute.INSTANCE)) {
            composer.X(-1204719023);
            Printer(store, nav, runner, back, composer);
            composer.p(false);
        } else if (route.equals(StakingRoute.INSTANCE)) {
            StakingScreen.Content(store, nav, runner, back, composer);
        } else if (route.equals(PersonalHandleRoute.INSTANCE)) {
            composer.X(-1204719011);
            PersonalHandle(store, nav, back, composer);
            composer.p(false);
        } else if (route.equals(BooksRoute.INSTANCE)) {
            composer.X(-1204719021);
            Books(store, nav, back, composer);
            composer.p(false);
        } else if (route.equals(GoldInvRoute.INSTANCE)) {
            composer.X(-1204719024);
            GoldInvoice(store, nav, runner, back, composer);
            composer.p(false);
        } else if (route.equals(ReferralRoute.INSTANCE)) {
            composer.X(-1204719026);
            Referral(store, nav, runner, back, composer);
            composer.p(false);
        } else if (route instanceof LookupRoute) {
            composer.X(-1204719025);
            Lookup(((LookupRoute) route).code, store, nav, runner, back, composer);
            composer.p(false);
        } else if (route.equals(GiftBrandsRoute.INSTANCE)) {
            composer.X(-1204719027);
            RouteLoad load = load(18, store, runner, composer);
            L8.c_2 onBrand = (L8.c_2) remembered(composer.g(nav), new EventMapper(nav, 5), composer);
            ScreensKt.brandScreen(0, back, load, onBrand, (app.commerce.ScreenState) load.state.getValue(), composer);
            composer.p(false);
        } else if (route instanceof GiftCardRoute) {
            composer.X(-1204719028);
            GiftCard((GiftCardRoute) route, store, nav, runner, back, composer);
            composer.p(false);
        } else if (route instanceof GiftCodeRoute) {
            composer.X(-1204719029);
            GiftCode(((GiftCodeRoute) route).orderId, store, nav, runner, back, composer);
            composer.p(false);
        } else if (route.equals(MyBuysRoute.INSTANCE)) {
            // The user's gift card purchases (kind 24); a delivered one opens its code (EventMapper 2: GiftCodeRoute).
            composer.X(-1204719041);
            RouteLoad load = load(24, store, runner, composer);
            L8.c_2 onOpen = (L8.c_2) remembered(composer.g(nav), new EventMapper(nav, 2), composer);
            ScreensKt.OpenScreen(0, back, load, onOpen, (app.commerce.ScreenState) load.state.getValue(), composer);
            composer.p(false);
        } else if (route.equals(WebLoginRoute.INSTANCE)) {
            composer.X(-1204719030);
            WebLogin(store, nav, runner, back, composer);
            composer.p(false);
        } else if (route instanceof WebLoginConfirmRoute) {
            composer.X(-1204719031);
            WebLoginConfirm(((WebLoginConfirmRoute) route).link, store, nav, runner, back, composer);
            composer.p(false);
        } else {
            composer.X(-1204720113);
            composer.p(false);
        }
        composer.p(false);
    }

    /**
     * GiftCardRoute: the brand's offer (PageLoader.loadPage) with the picked denomination; buy runs CreateStoreEffect (the
     * order and its invoice paid, PageLoader.loadPages), which opens the order's code screen (EventMapper 8).
     */
    static void GiftCard(GiftCardRoute route, PaymentScreen store, Navigator nav, TaskRunner runner, L8.a_2 back, androidx.compose.runtime.Composer composer) {
        u0.a0_2 selected = intState(0, composer);
        int page = selected.h();
        RouteLoad load = load(19, store, page + ":" + route.id, runner, composer);
        app.commerce.ScreenState state = (app.commerce.ScreenState) load.state.getValue();
        L8.c_2 onSelect = (L8.c_2) remembered(false, new GiftAction(selected, null), composer);
        L8.a_2 onBuy = (L8.a_2) remembered(composer.i(state) | composer.e(page), new GiftAction(selected,
                new CreateStoreEffect(state, 0L, page, runner, new u0.b0_2(0L), selected, store, route, nav)), composer);
        ScreensKt.purchaseScreen(state, page, onSelect, onBuy, back, load, composer, 0);
    }

    /** GiftCodeRoute: the delivered order's card (its last 4); reveal opens the sealed code (fetchOrder), copy shares it. */
    static void GiftCode(String orderId, PaymentScreen store, Navigator nav, TaskRunner runner, L8.a_2 back, androidx.compose.runtime.Composer composer) {
        RouteLoad load = load(20, store, orderId, runner, composer);
        u0.U_2 secret = state(null, composer);
        L8.a_2 onReveal = (L8.a_2) remembered(composer.g(orderId), new GiftCodeAction(false, runner, store, orderId, secret, nav), composer);
        L8.a_2 onCopy = (L8.a_2) remembered(composer.g(orderId), new GiftCodeAction(true, runner, store, orderId, secret, nav), composer);
        ScreensKt.secretRow((app.commerce.ScreenState) load.state.getValue(), (String) secret.getValue(), onReveal, onCopy, load, back, composer, 0);
    }

    /** The code screen's actions: reveal (the order's code opened into secret) or copy (the revealed code shared). */
    static final class GiftCodeAction implements L8.a_2 {
        final boolean copy;
        final TaskRunner runner;
        final PaymentScreen store;
        final String orderId;
        final u0.U_2 secret;
        final Navigator nav;

        GiftCodeAction(boolean copy, TaskRunner runner, PaymentScreen store, String orderId, u0.U_2 secret, Navigator nav) {
            this.copy = copy;
            this.runner = runner;
            this.store = store;
            this.orderId = orderId;
            this.secret = secret;
            this.nav = nav;
        }

        @Override
        public Object b() {
            if (!copy)
                runner.run(new RouteTask(21, store, orderId), new app.ui5.IconSource(11), new RouteAction(1, secret, null));
            else if (secret.getValue() != null)
                nav.share((String) secret.getValue());
            return Unit.INSTANCE;
        }
    }

    /** A gift screen's action: a denomination picked (into selected), or the action it runs. */
    static final class GiftAction implements L8.a_2, L8.c_2 {
        final u0.a0_2 selected;
        final L8.a_2 action;

        GiftAction(u0.a0_2 selected, L8.a_2 action) {
            this.selected = selected;
            this.action = action;
        }

        @Override
        public Object b() {
            return action.b();
        }

        @Override
        public Object f(Object value) {
            selected.i((Integer) value);
            return Unit.INSTANCE;
        }
    }

    /**
     * PersonalHandleRoute: the wallet's @handle (FeedViewModel over the pay service): a typed handle
     * is checked after a pause, an available one is claimed with the wallet's signature; the linked
     * networks section shows when the handles_chains feature is on. The model is active while the
     * screen shows and closed when it leaves.
     */
    static void PersonalHandle(PaymentScreen store, Navigator nav, L8.a_2 back, androidx.compose.runtime.Composer composer) {
        app.pay.WalletRepository pay = store.api;
        boolean payChanged = composer.i(pay);
        Object current = composer.L();
        if (payChanged || current == u0.k_2.a) {
            current = new app.payment2.FeedViewModel(pay, () -> true, () -> pay.isFeatureEnabled("handles_chains"), () -> true, () -> nav);
            composer.h0(current);
        }
        app.payment2.FeedViewModel model = (app.payment2.FeedViewModel) current;
        u0.b_2.c(model, new checkout.flow.CaseFunction(22, model), composer);
        u0.b_2.c(model, new EffectHandler(model, true, true, 1), composer);
        app.payment2.PaymentState state = (app.payment2.PaymentState) u0.b_2.o(model.stateFlow, composer, 0).getValue();
        Object[] actions = (Object[]) remembered(composer.i(model), new Object[] {new app.p2p.trade2.FunctionReference(model, 8),
                new app.account.KycActionReference(model, 20), new app.account.KycActionReference(model, 16), new app.account.KycActionReference(model, 24),
                new app.p2p.trade2.FunctionReference(model, 12), new app.account.KycActionReference(model, 21), new app.p2p.trade2.FunctionReference(model, 3),
                new app.account.KycActionReference(model, 13), new app.account.KycActionReference(model, 22), new app.account.KycActionReference(model, 23)}, composer);
        app.commerce.ComponentLib.PayContent(state, model.prefetchEnabled.invoke(), (L8.c_2) actions[0], (L8.a_2) actions[1], back, (L8.a_2) actions[2],
                (L8.a_2) actions[3], (L8.c_2) actions[4], (L8.a_2) actions[5], (L8.c_2) actions[6], (L8.a_2) actions[7], (L8.a_2) actions[8], (L8.a_2) actions[9], composer, 0);
    }

    /**
     * The request form's model while it shows: created with the screen (resumed), disposed with it
     * (ToggleTask kind 0 ends its scope and drops a pending attempt).
     */
    static final class RequestModel implements L8.c_2 {
        final app.send.SendViewModel model;

        RequestModel(app.send.SendViewModel model) {
            this.model = model;
        }

        @Override
        public Object f(Object scope) {
            model.resumed = true;
            return new ToggleTask(model, 0);
        }
    }

    /** Whether the (current) navigator still shows the entry the screen was composed for. */
    static final class CurrentEntry implements L8.a_2 {
        final u0.U_2 nav;
        final Object entry;

        CurrentEntry(u0.U_2 nav, Object entry) {
            this.nav = nav;
            this.entry = entry;
        }

        @Override
        public Object b() {
            return M8.l_2.a(((Navigator) nav.getValue()).currentState(), entry);
        }
    }

    /**
     * The request form's edits, by kind: 0 the amount's digits, 1 the memo, 2 the asset it is paid
     * in; each is a copy of the form's state with the one value changed.
     */
    static final class RequestEdit implements L8.c_2 {
        final int kind;
        final app.send.SendViewModel model;

        RequestEdit(int kind, app.send.SendViewModel model) {
            this.kind = kind;
            this.model = model;
        }

        @Override
        public Object f(Object value) {
            app.send.State state = (app.send.State) model.mutableState.getValue();
            // The copy mask keeps every value but the edited one (1 digits, 2 memo, 0x20 the asset).
            model.mutableState.l(null, kind == 0 ? app.send.State.copy(state, (String) value, null, false, null, null, 62)
                    : kind == 1 ? app.send.State.copy(state, null, (String) value, false, null, null, 61)
                    : app.send.State.copy(state, null, null, false, null, (app.commerce.Settlement) value, 31));
            return Unit.INSTANCE;
        }
    }

    /**
     * RequestRoute: a payment request of an amount in the locale's fiat, an optional memo and the
     * asset it is paid in (the pay services' settlements); create submits it (ActionTask kind 22,
     * SubmitBlock) and opens its QR. The form is locked while a submit runs.
     */
    static void Request(PaymentScreen store, Navigator nav, L8.a_2 back, androidx.compose.runtime.Composer composer) {
        app.commerce.PaymentApi pay = (app.commerce.PaymentApi) store.pay;
        // The model lives as long as the screen's store; it reads the navigator current at the time.
        u0.U_2 navState = u0.b_2.B(nav, composer);
        boolean changed = composer.i(store);
        Object current = composer.L();
        if (changed || current == u0.k_2.a) {
            current = new app.send.SendViewModel(pay, new CheckoutFieldGetter(store, 2), new CurrentEntry(navState, nav.currentState()),
                    new app.ui.compose.StateSupplier(navState, 17));
            composer.h0(current);
        }
        app.send.SendViewModel model = (app.send.SendViewModel) current;
        u0.b_2.c(model, remembered(composer.i(model), new RequestModel(model), composer), composer);
        app.send.State form = (app.send.State) u0.b_2.o(model.state, composer, 0).getValue();
        java.util.List options = pay.listProfiles();
        app.commerce.Settlement settlement = form.pickAsset(options);
        Currency currency = LocaleState.getLocale().fiat;
        FiatTag fiat = currency == Currency.TMN ? FiatTag.TOMAN : new FiatTag(currency.decimals, currency.name());
        boolean modelChanged = composer.i(model);
        Object[] edits = (Object[]) remembered(modelChanged, new Object[] {new RequestEdit(0, model), new RequestEdit(1, model), new RequestEdit(2, model)}, composer);
        L8.a_2 create = (L8.a_2) remembered(modelChanged | composer.i(settlement), new app.dispatch2.ActionTask(model, settlement, pay.getPrimaryCurrency(), 22), composer);
        app.ui.screens3.ScreensKt.DigitsMemoField(form.digits, (L8.c_2) edits[0], form.memo, (L8.c_2) edits[1], create, back,
                new app.commerce.ReadyState(null, Unit.INSTANCE), null, form.busy, fiat, options, settlement,
                (L8.c_2) edits[2], composer, 0);
    }

    /**
     * LookupRoute: a code's document (POST /v1/lookup). The field starts with the route's code, looked up at once
     * when there is one; the search looks up the field's code; the answer shows while the field holds the code it
     * was made for. The field's scan icon opens the scanner for a lookup (NavEventEmitter mode 2).
     */
    static void Lookup(String code, PaymentScreen store, Navigator nav, TaskRunner runner, L8.a_2 back, androidx.compose.runtime.Composer composer) {
        u0.U_2 query = state(code, composer);
        u0.U_2 lookup = state(null, composer);
        boolean changed = composer.i(store) | composer.i(runner) | composer.g(nav);
        Object[] actions = (Object[]) remembered(changed, new Object[] {new RouteAction(1, query, nav), new LookupSearch(0, query, lookup, store, runner),
                new NavEventEmitter(nav, 2)}, composer);
        LookupSearch search = (LookupSearch) actions[1];
        if (!code.isEmpty() && lookup.getValue() == null) {
            search.b();
        }
        module.ActionSheet.screen(app.i18n.StringResources.string(new app.i18n.IntPair(1111, 0), new Object[0]),
                new app.commerce.ReadyState(null, Unit.INSTANCE), search, back, null, null, false,
                C0.n_2.d(-1204719026, new app.payment.PayScreenContent(query.getValue(), (L8.c_2) actions[0], (L8.a_2) actions[2], search,
                        lookup.getValue(), search, 1), composer), composer, 0, 0x70);
    }

    /**
     * The lookup's search, by kind: 0 the field's code looked up (a blank field looks nothing up), 1 its answer kept
     * for the field's text, 2 a failed lookup kept as the error state. The answer's first document shows as its
     * detail; no document is the empty (not found) state.
     */
    static final class LookupSearch implements L8.a_2, L8.c_2 {
        final int kind;
        final u0.U_2 query;
        final u0.U_2 lookup;
        final PaymentScreen store;
        final TaskRunner runner;
        final String text;

        LookupSearch(int kind, u0.U_2 query, u0.U_2 lookup, PaymentScreen store, TaskRunner runner) {
            this.kind = kind;
            this.query = query;
            this.lookup = lookup;
            this.store = store;
            this.runner = runner;
            this.text = (String) query.getValue();
        }

        @Override
        public Object b() {
            if (kind == 2) {
                lookup.setValue(new app.lookup.PaymentLookup(text, app.commerce.ErrorState.INSTANCE));
                return Unit.INSTANCE;
            }
            String code = ((String) query.getValue()).trim();
            if (!code.isEmpty()) {
                lookup.setValue(new app.lookup.PaymentLookup((String) query.getValue(), LoadingState.INSTANCE));
                runner.run(new RouteTask(15, store, code), new LookupSearch(2, query, lookup, store, runner), new LookupSearch(1, query, lookup, store, runner));
            }
            return Unit.INSTANCE;
        }

        @Override
        public Object f(Object value) {
            java.util.List items = ((app.network.api.DocumentLookupResponse) value).items;
            lookup.setValue(new app.lookup.PaymentLookup(text, items.isEmpty() ? app.commerce.EmptyState.INSTANCE
                    : new app.commerce.ReadyState(null, document(items.get(0)))));
            return Unit.INSTANCE;
        }

        /** A payment as its payee (or kind), status, receipt and reference; a transfer as its recipient, status and hash. */
        static app.commerce.PaymentOutcome document(Object item) {
            if (item instanceof network.gen.LookupItemPayment) {
                network.gen.LookupItemPayment payment = (network.gen.LookupItemPayment) item;
                app.commerce.CryptoAmount amount = payment.symbol == null ? null
                        : app.chat.OrderFormatter.toMoney(null, payment.amount, payment.symbol, payment.decimals == null ? 0 : payment.decimals);
                return new app.commerce.PaymentDetail(payment.payeeName != null ? payment.payeeName : payment.paymentKind, amount, Money.ZERO,
                        payment.paidAt != null ? payment.paidAt : payment.createdAt, null, payment.status, "paid".equals(payment.status),
                        payment.receiptNumber, new app.commerce.PaymentReference(payment.id, payment.paymentKind), null, payment.hashes);
            }
            if (item instanceof network.gen.LookupItemTransfer) {
                network.gen.LookupItemTransfer transfer = (network.gen.LookupItemTransfer) item;
                network.gen.LookupTransferLine line = transfer.lines.isEmpty() ? null : (network.gen.LookupTransferLine) transfer.lines.get(0);
                app.commerce.CryptoAmount amount = line == null || line.symbol == null ? null
                        : app.chat.OrderFormatter.toMoney(null, line.amount, line.symbol, line.decimals == null ? 0 : line.decimals);
                return new app.commerce.PaymentDetail(line != null && line.to != null ? line.to : transfer.role, amount, Money.ZERO,
                        transfer.time != null ? transfer.time : "", null, transfer.status, "success".equals(transfer.status), null, null, null,
                        java.util.List.of(transfer.hash));
            }
            return new app.commerce.Verdict2(true);
        }
    }

    /** Loads the screen again whatever the answer. */
    static final class Reload implements L8.c_2 {
        final RouteLoad load;

        Reload(RouteLoad load) {
            this.load = load;
        }

        @Override
        public Object f(Object value) {
            load.b();
            return Unit.INSTANCE;
        }
    }

    /** A request's cancel (deleteItem), then its screen loaded again. */
    static final class RequestCancel implements L8.a_2 {
        final TaskRunner runner;
        final PaymentScreen store;
        final String id;
        final RouteLoad load;

        RequestCancel(TaskRunner runner, PaymentScreen store, String id, RouteLoad load) {
            this.runner = runner;
            this.store = store;
            this.id = id;
            this.load = load;
        }

        @Override
        public Object b() {
            runner.run(new RouteTask(7, store, id), new app.ui5.IconSource(11), new Reload(load));
            return Unit.INSTANCE;
        }
    }

    /** RequestQrRoute: the payment request id as the server holds it (its QR, status, expiry), shared or cancelled. */
    static void RequestQr(String id, PaymentScreen store, Navigator nav, TaskRunner runner, L8.a_2 back, androidx.compose.runtime.Composer composer) {
        RouteLoad load = load(6, store, id, runner, composer);
        boolean changed = composer.i(store) | composer.i(runner) | composer.g(nav) | composer.i(load);
        Object[] actions = (Object[]) remembered(changed, new Object[] {new RequestCancel(runner, store, id, load), new RouteAction(5, null, nav)}, composer);
        app.ui.screens3.ScreensKt.ShowCancelableScreen(0, (L8.a_2) actions[0], back, load, (L8.c_2) actions[1], (app.commerce.ScreenState) load.state.getValue(), composer);
    }

    /**
     * StorePublicRoute: the store's public page (on or off, order or menu, cash at the counter,
     * hours, note) as loaded, edited in the form state and saved (BackgroundTask kind 2: onAccountChange,
     * then "saved" and a reload); its address is shared.
     */
    static void StorePage(PaymentScreen store, Navigator nav, TaskRunner runner, L8.a_2 back, androidx.compose.runtime.Composer composer) {
        RouteLoad load = load(8, store, runner, composer);
        u0.U_2 form = state(null, composer);
        app.commerce.ScreenState loaded = (app.commerce.ScreenState) load.state.getValue();
        // The edited page, else the loaded one.
        Object settings = form.getValue() != null ? form.getValue() : loaded instanceof app.commerce.ReadyState ? ((app.commerce.ReadyState) loaded).data : null;
        boolean changed = composer.i(store) | composer.i(runner) | composer.g(nav) | composer.i(load);
        Object[] actions = (Object[]) remembered(changed, new Object[] {new RouteAction(1, form, nav), new RouteAction(5, null, nav),
                new app.capture.BackgroundTask(form, runner, store, nav, load)}, composer);
        PaymentScreensKt.showFormEditor(loaded, (app.commerce.StorePageSettings) settings, (L8.c_2) actions[0], (L8.a_2) actions[2], (L8.c_2) actions[1],
                back, load, composer, 0);
    }

    /**
     * StoreRoute (and SellerJoinRoute, the RASTE tab's become-a-seller banner): the merchant's store home (its sales today and products); its first card opens the tools. Its add
     * button draws the product editor for a new product in its place; a product's tap adds one unit of it to the cart
     * (the footer then shows the cart's count and total and opens the cart), or, while editing is on, opens the
     * product's editor.
     */
    static void Store(PaymentScreen store, Navigator nav, TaskRunner runner, L8.a_2 back, androidx.compose.runtime.Composer composer) {
        RouteLoad load = load(0, store, runner, composer);
        u0.U_2 tab = state(0, composer);
        u0.U_2 query = state("", composer);
        u0.U_2 category = state(0, composer);
        u0.U_2 adding = state(Boolean.FALSE, composer);
        u0.U_2 editing = state(Boolean.FALSE, composer);
        boolean navChanged = composer.g(nav);
        Object[] actions = (Object[]) remembered(navChanged, new Object[] {new RouteAction(1, tab, nav), new RouteAction(1, query, nav),
                new RouteAction(1, category, nav), new StoreProduct(editing, runner, store, nav, load), new NavEventEmitter(nav, 3), new NavEventEmitter(nav, 4),
                new SetState(adding, Boolean.TRUE, null), new RouteAction(1, editing, nav), new SetState(adding, Boolean.FALSE, load)}, composer);
        if (app.commerce.EmptyState.INSTANCE.equals(load.state.getValue())) {
            // No merchant yet (buildSnapshot): the store is made on its name page first.
            composer.X(-1204719032);
            StoreCreate(store, nav, runner, back, composer);
            composer.p(false);
            return;
        }
        if ((Boolean) adding.getValue()) {
            composer.X(-1204719024);
            Product(StoreRoute.INSTANCE, store, nav, runner, (L8.a_2) actions[8], (L8.a_2) actions[8], composer);
            composer.p(false);
            return;
        }
        composer.X(-1204719025);
        composer.p(false);
        ScreensKt.showStorefrontTabs((app.commerce.ScreenState) load.state.getValue(), (Integer) tab.getValue(), (L8.c_2) actions[0],
                (String) query.getValue(), (L8.c_2) actions[1], (Integer) category.getValue(), (L8.c_2) actions[2], (L8.c_2) actions[3],
                (L8.a_2) actions[4], back, load, null, (L8.a_2) actions[5], (L8.a_2) actions[6], (Boolean) editing.getValue(), (L8.c_2) actions[7],
                null, null, null, null, null, composer, 0);
    }

    /**
     * StoreCreateRoute, and the store home of a wallet that is no merchant yet: the store's name page
     * (showNameScreen over the store's setup, onCancel). Create (TradeLoadAction mode 1) needs a name of
     * two characters or more and, while handles are on, a handle that is the wallet's own or checked as
     * available: a typed handle goes to the handle job (ActionDispatcher kind 9), which checks it after a
     * pause (storeHandleCheck). The name then goes to the merchant (ResolveStateCall, onLinkShared) and
     * StoreCreatedRoute opens.
     */
    static void StoreCreate(PaymentScreen store, Navigator nav, TaskRunner runner, L8.a_2 back, androidx.compose.runtime.Composer composer) {
        RouteLoad load = load(13, store, runner, composer);
        app.commerce.ScreenState screen = (app.commerce.ScreenState) load.state.getValue();
        app.commerce.StoreSetup setup = screen instanceof app.commerce.ReadyState ? (app.commerce.StoreSetup) ((app.commerce.ReadyState) screen).data : null;
        String current = setup == null ? null : setup.handle;
        u0.U_2 name = state("", composer);
        u0.U_2 checked = state(null, composer);
        kotlinx.coroutines.CoroutineScope scope = u0.b_2.p(composer);
        Object held = composer.L();
        if (held == u0.k_2.a) {
            app.sync4.SyncJobState created = new app.sync4.SyncJobState(scope, c9.j.b(new app.sync4.SyncState(4, 0L, "", null)));
            created.api = store.pay;
            created.inputSource = new HandleInput(created);
            held = created;
            composer.h0(held);
        }
        app.sync4.SyncJobState job = (app.sync4.SyncJobState) held;
        u0.b_2.c(job, new EffectHandler(true, true, job, 0), composer);
        u0.U_2 typed = (u0.U_2) u0.b_2.o(job.state, composer, 0);
        u0.U_2 navState = (u0.U_2) u0.b_2.B(nav, composer);
        app.sync4.SyncState handleState = (app.sync4.SyncState) typed.getValue();
        app.ui.screens3.StoreHandle handle = new app.ui.screens3.StoreHandle(handleState.value, handleState.label, (app.commerce.HandleCheck) checked.getValue());
        boolean handles = setup != null && setup.handles;
        boolean toCheck = !handle.isEmpty() && !handle.matchesCurrent();
        u0.b_2.i(handleState, setup, (kotlin.jvm.functions.Function2) (launched, continuation) ->
                StoreHandleCheckKt.storeHandleCheck(handles, toCheck, job, checked, (Continuation) continuation), composer);
        L8.c_2 onName = (L8.c_2) remembered(composer.g(nav), new RouteAction(1, name, nav), composer);
        L8.c_2 onHandle = (L8.c_2) remembered(composer.g(current), new app.payment.ActionDispatcher(9, job, current), composer);
        L8.a_2 create = (L8.a_2) remembered(composer.i(screen), new Run(new app.p2p.trade.TradeLoadAction(nav.currentKey(), job, screen,
                new RunnerDispatcher(runner), navState, typed, name, store, nav)), composer);
        ScreensKt.showNameScreen(screen, (String) name.getValue(), onName, handle, onHandle, create, back, load, composer, 0);
    }

    /** What a handle check compares before and after its run: the typed handle. */
    static final class HandleInput implements app.sync4.SyncInput {
        final app.sync4.SyncJobState job;

        HandleInput(app.sync4.SyncJobState job) {
            this.job = job;
        }

        @Override
        public Object snapshot() {
            return ((app.sync4.SyncState) job.state.getValue()).value;
        }

        @Override
        public Object current() {
            return snapshot();
        }
    }

    /** A value put into a state (then the screen loaded again, when there is a load). */
    static final class SetState implements L8.a_2 {
        final u0.U_2 state;
        final Object value;
        final RouteLoad load;

        SetState(u0.U_2 state, Object value, RouteLoad load) {
            this.state = state;
            this.value = value;
            this.load = load;
        }

        @Override
        public Object b() {
            state.setValue(value);
            if (load != null) {
                load.b();
            }
            return Unit.INSTANCE;
        }
    }

    /** A store product's tap: its editor while editing is on, else one unit of it into the cart (onAvatar) and the store again. */
    static final class StoreProduct implements L8.c_2 {
        final u0.U_2 editing;
        final TaskRunner runner;
        final PaymentScreen store;
        final Navigator nav;
        final RouteLoad load;

        StoreProduct(u0.U_2 editing, TaskRunner runner, PaymentScreen store, Navigator nav, RouteLoad load) {
            this.editing = editing;
            this.runner = runner;
            this.store = store;
            this.nav = nav;
            this.load = load;
        }

        @Override
        public Object f(Object value) {
            String id = ((app.commerce.Product) value).id;
            if ((Boolean) editing.getValue()) {
                nav.routeTo(new ProductRoute(id));
            } else {
                runner.run(new RouteTask(11, store, id), new app.ui5.IconSource(11), new Reload(load));
            }
            return Unit.INSTANCE;
        }
    }

    /** Hands a screen's request (a suspend call) to the section's TaskRunner: its failure to onDone, its result to onResult. */
    static final class RunnerDispatcher implements app.dispatch.Dispatcher {
        final TaskRunner runner;

        RunnerDispatcher(TaskRunner runner) {
            this.runner = runner;
        }

        @Override
        public void dispatch(L8.c_2 call, kotlin.jvm.functions.Function0 onDone, L8.c_2 onResult) {
            runner.run(call, new L8.a_2() {
                @Override
                public Object b() {
                    return onDone.invoke();
                }
            }, onResult);
        }
    }

    /** A plain action run as the screen's click (TradeLoadAction's product save). */
    static final class Run implements L8.a_2 {
        final kotlin.jvm.functions.Function0 action;

        Run(kotlin.jvm.functions.Function0 action) {
            this.action = action;
        }

        @Override
        public Object b() {
            return action.invoke();
        }
    }

    /** A product save's outcome: a saved product runs done; a refusal has already shown its message. */
    static final class ProductSaved extends M8.j implements L8.a_2, L8.c_2 {
        ProductSaved(L8.a_2 done) {
            super(1, 0, L8.a_2.class, done, "b", "b()Ljava/lang/Object;");
        }

        @Override
        public Object b() {
            return Unit.INSTANCE;
        }

        @Override
        public Object f(Object value) {
            if (value instanceof app.commerce.Product) {
                ((L8.a_2) this.V).b();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * A file the user picks through the section's file loader (ChannelHolder.loader), by kind: 0 an image of at most
     * 2 MiB added to the product id (onUpload, then the editor loaded again), 1 a CSV file uploaded as products
     * (onFileReceived, its report told by ReceiptLookup, which loads the editor again when products were added).
     * Nothing is picked, nothing happens.
     */
    static final class FilePick implements L8.a_2, L8.c_2 {
        final int kind;
        final app.poller.ChannelHolder ports;
        final TaskRunner runner;
        final PaymentScreen store;
        final Navigator nav;
        final String id;
        final RouteLoad load;

        FilePick(int kind, app.poller.ChannelHolder ports, TaskRunner runner, PaymentScreen store, Navigator nav, String id, RouteLoad load) {
            this.kind = kind;
            this.ports = ports;
            this.runner = runner;
            this.store = store;
            this.nav = nav;
            this.id = id;
            this.load = load;
        }

        @Override
        public Object b() {
            // An image belongs to a saved product: a new one has no id to add it to yet.
            if (kind == 0 && id == null) {
                return Unit.INSTANCE;
            }
            L8.c_2 pick = kind == 0 ? new app.media.LoadLimitCoroutine(ports, null) : new L8.c_2() {
                @Override
                public Object f(Object continuation) {
                    return app.media.LoadListCoroutineKt.loadListCoroutine(ports, (kotlin.coroutines.Continuation) continuation);
                }
            };
            runner.run(pick, new app.ui5.IconSource(11), this);
            return Unit.INSTANCE;
        }

        @Override
        public Object f(Object bytes) {
            if (bytes == null) {
                return Unit.INSTANCE;
            }
            if (kind == 0) {
                runner.run(new RouteTask(9, store, id, (byte[]) bytes), new app.ui5.IconSource(11), new Reload(load));
            } else {
                runner.run(new RouteTask(10, store, null, (byte[]) bytes), new app.ui5.IconSource(11), new ReceiptLookup(nav, new LoadReference(load), 0));
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * The product editor (ProductEditScreen) over the store home's sections and fiat: a ProductRoute edits that
     * product (filled from it once loaded), any other route makes a new one (EmptyState passes no id then); done runs
     * once it is saved. Its photo button adds the image the user picks to the product, its CSV button uploads the
     * products of the CSV file the user picks.
     */
    static void Product(Route route, PaymentScreen store, Navigator nav, TaskRunner runner, L8.a_2 back, L8.a_2 done, androidx.compose.runtime.Composer composer) {
        RouteLoad load = load(0, store, runner, composer);
        app.poller.ChannelHolder ports = (app.poller.ChannelHolder) composer.k(app.poller.PollerLocals.LocalChannelHolder);
        String id = route instanceof ProductRoute ? ((ProductRoute) route).productId : null;
        u0.U_2 name = state("", composer);
        u0.U_2 price = state("", composer);
        u0.U_2 stock = state("", composer);
        u0.a0_2 category = intState(0, composer);
        u0.U_2 filled = state(Boolean.FALSE, composer);
        app.commerce.ScreenState screen = (app.commerce.ScreenState) load.state.getValue();
        app.commerce.ProductDraft draft = null;
        if (screen instanceof app.commerce.ReadyState && ((app.commerce.ReadyState) screen).data instanceof app.commerce.StoreHome) {
            app.commerce.StoreHome home = (app.commerce.StoreHome) ((app.commerce.ReadyState) screen).data;
            if (id != null && !(Boolean) filled.getValue()) {
                for (Object item : home.products) {
                    app.commerce.Product product = (app.commerce.Product) item;
                    if (product.id.equals(id)) {
                        name.setValue(product.name);
                        price.setValue(PaymentScreensKt.formatMinorAmount(product.priceToman, home.fiat));
                        stock.setValue(product.stock == null ? "" : String.valueOf(product.stock));
                        category.i(Math.max(0, home.categories.indexOf(product.category)));
                    }
                }
                filled.setValue(Boolean.TRUE);
            }
            Money amount = PaymentScreensKt.parseFiatAmount((String) price.getValue(), home.fiat);
            draft = new app.commerce.ProductDraft((String) name.getValue(), amount == null ? app.math.decimal.DecimalFactory.ZERO : amount,
                    V8.v_2.m0((String) stock.getValue()), home.categories, category.h(), home.fiat);
            screen = new app.commerce.ReadyState(null, draft);
        }
        boolean changed = composer.i(store) | composer.i(runner) | composer.g(nav) | composer.i(load) | composer.g(id);
        Object[] actions = (Object[]) remembered(changed, new Object[] {new RouteAction(1, name, nav), new RouteAction(1, price, nav),
                new RouteAction(1, stock, nav), new RouteAction(1, category, nav), new FilePick(0, ports, runner, store, nav, id, load),
                new FilePick(1, ports, runner, store, nav, id, load)}, composer);
        L8.a_2 save = (L8.a_2) remembered(changed | composer.i(draft), new Run(new app.p2p.trade.TradeLoadAction(draft, new RunnerDispatcher(runner),
                new ProductSaved(done), name, price, stock, category, store, route)), composer);
        ScreensKt.ProductEditScreen(screen, (String) name.getValue(), (L8.c_2) actions[0], (String) price.getValue(), (L8.c_2) actions[1],
                (String) stock.getValue(), (L8.c_2) actions[2], category.h(), (L8.c_2) actions[3], (L8.a_2) actions[4], save, (L8.a_2) actions[5],
                back, load, composer, 0);
    }

    /**
     * StoreCartRoute: the cart's lines and its subtotal, discount and total (onLink); it is paid by a new invoice of
     * its lines (onConfirmation(false), opened by EventMapper 11) or in cash (onConfirmation(true), its receipt opened by
     * EventMapper 10), as ReportScreen.refresh runs them; a failed one opens the last of its kind (NavEventEmitter 18, 17).
     */
    static void Cart(PaymentScreen store, Navigator nav, TaskRunner runner, L8.a_2 back, androidx.compose.runtime.Composer composer) {
        RouteLoad load = load(12, store, runner, composer);
        Object[] actions = (Object[]) remembered(composer.g(nav) | composer.i(store) | composer.i(runner), new Object[] {new CartPay(false, store, nav, runner),
                new CartPay(true, store, nav, runner)}, composer);
        ScreensKt.PaymentMethodScreen((app.commerce.ScreenState) load.state.getValue(), (L8.a_2) actions[0], (L8.a_2) actions[1], back, load, composer, 0);
    }

    /** ReferralRoute: the wallet's referral (its link to share, invited and qualified counts, the program, its rewards). */
    static void Referral(PaymentScreen store, Navigator nav, TaskRunner runner, L8.a_2 back, androidx.compose.runtime.Composer composer) {
        RouteLoad load = load(17, store, runner, composer);
        L8.c_2 onShare = (L8.c_2) remembered(composer.g(nav), new RouteAction(5, null, nav), composer);
        ScreensKt.ShowErrorScreen(0, back, load, onShare, (app.commerce.ScreenState) load.state.getValue(), composer);
    }

    /** A cart pay button: the cart's invoice (or cash receipt) issued, then opened; ReportScreen.refresh's three parts. */
    static final class CartPay implements L8.a_2 {
        final boolean cash;
        final PaymentScreen store;
        final Navigator nav;
        final TaskRunner runner;

        CartPay(boolean cash, PaymentScreen store, Navigator nav, TaskRunner runner) {
            this.cash = cash;
            this.store = store;
            this.nav = nav;
            this.runner = runner;
        }

        @Override
        public Object b() {
            runner.run(new RouteTask(16, store, cash ? "cash" : "new"), new NavEventEmitter(nav, cash ? 17 : 18), new EventMapper(nav, cash ? 10 : 11));
            return Unit.INSTANCE;
        }
    }

    /**
     * PrinterRoute: the receipt printer's paper width (80 or 56 mm) and its test print, the sample receipt of the store
     * (DispatchLambda kind 12) handed on as a document.
     */
    static void Printer(PaymentScreen store, Navigator nav, TaskRunner runner, L8.a_2 back, androidx.compose.runtime.Composer composer) {
        RouteLoad load = load(0, store, runner, composer);
        u0.a0_2 width = intState(80, composer);
        app.poller.ChannelHolder ports = (app.poller.ChannelHolder) composer.k(app.poller.PollerLocals.LocalChannelHolder);
        app.commerce.ScreenState loaded = (app.commerce.ScreenState) load.state.getValue();
        L8.c_2 onPaper = (L8.c_2) remembered(false, new RouteAction(1, width, nav), composer);
        L8.a_2 onTest = (L8.a_2) remembered(composer.i(loaded) | composer.g(nav), new app.dispatch2.DispatchLambda(loaded, nav,
                (Object) new app.date.DateState(ports.source), (Object) width, 12), composer);
        PaymentScreensKt.showPaperTest(width.h(), onPaper, onTest, back, composer, 0);
    }

    /**
     * PayLinksRoute: the merchant's pay links (on/off, delete, share) and the new-link form; a
     * link is made of the form's title, amount in the locale's fiat and note.
     */
    static void PayLinks(PaymentScreen store, Navigator nav, TaskRunner runner, L8.a_2 back, androidx.compose.runtime.Composer composer) {
        RouteLoad load = load(2, store, runner, composer);
        u0.U_2 draft = state(new InvoiceDraft(), composer);
        Currency currency = LocaleState.getLocale().fiat;
        FiatTag fiat = currency == Currency.TMN ? FiatTag.TOMAN : new FiatTag(currency.decimals, currency.name());
        InvoiceDraft form = (InvoiceDraft) draft.getValue();
        Money amount = PaymentScreensKt.parseFiatAmount(form.amount, fiat);
        boolean changed = composer.i(store) | composer.i(runner) | composer.g(nav) | composer.i(load);
        Object[] actions = (Object[]) remembered(changed, new Object[] {new RouteAction(1, draft, nav), new RouteAction(4, null, nav),
                new app.payment.ActionLambda(runner, store, load, 4), new app.assets.ChainSigningContinuation(load, runner, store, 18)}, composer);
        L8.a_2 create = (L8.a_2) remembered(changed | composer.i(amount), new app.assets.TaskRunner(amount, runner, store, draft, nav, load), composer);
        PaymentScreensKt.showCreateForm((app.commerce.ScreenState) load.state.getValue(), form, (L8.c_2) actions[0], amount, create,
                (L8.c_2) actions[1], (L8.e) actions[2], (L8.c_2) actions[3], back, load, composer, 0);
    }

    /**
     * WebLoginRoute: the merchant's signed-in web sessions (onUpdate); scan opens the scanner (NavEventEmitter 15), whose
     * pairing link opens WebLoginConfirmRoute; a session tapped is logged out (CaptureSession, onRecord), then the
     * sessions load again.
     */
    static void WebLogin(PaymentScreen store, Navigator nav, TaskRunner runner, L8.a_2 back, androidx.compose.runtime.Composer composer) {
        RouteLoad load = load(22, store, runner, composer);
        boolean changed = composer.i(store) | composer.i(runner) | composer.g(nav) | composer.i(load);
        Object[] actions = (Object[]) remembered(changed, new Object[] {new NavEventEmitter(nav, 15), new SignOut(store, runner, load)}, composer);
        ScreensKt.scanScreen(0, (L8.a_2) actions[0], back, load, (L8.c_2) actions[1], (app.commerce.ScreenState) load.state.getValue(), composer);
    }

    /**
     * WebLoginConfirmRoute: the pairing of the scanned link as the merchant checks it (onPurchase, MerchantPairingVerifier);
     * approve confirms the pending request (DispatchLambda 14: WebLoginTask, onTransferRecorded) and opens the sessions.
     */
    static void WebLoginConfirm(String link, PaymentScreen store, Navigator nav, TaskRunner runner, L8.a_2 back, androidx.compose.runtime.Composer composer) {
        RouteLoad load = load(23, store, link, runner, composer);
        app.commerce.ScreenState loaded = (app.commerce.ScreenState) load.state.getValue();
        boolean changed = composer.i(store) | composer.i(runner) | composer.g(nav);
        app.login.WebLoginController controller = (app.login.WebLoginController) remembered(changed, new app.login.WebLoginController(), composer);
        controller.pending = loaded instanceof app.commerce.ReadyState ? (app.commerce.WebLoginRequest) ((app.commerce.ReadyState) loaded).data : null;
        L8.a_2 approve = (L8.a_2) remembered(changed, new app.dispatch2.DispatchLambda(controller, runner, store.merchant, nav, 14), composer);
        ScreensKt.approvalScreen(loaded, approve, back, back, load, composer, 0);
    }

    /** A web session tapped on WebLoginRoute: logged out (CaptureSession), then the sessions load again. */
    static final class SignOut implements L8.c_2 {
        final PaymentScreen store;
        final TaskRunner runner;
        final RouteLoad load;

        SignOut(PaymentScreen store, TaskRunner runner, RouteLoad load) {
            this.store = store;
            this.runner = runner;
            this.load = load;
        }

        @Override
        public Object f(Object value) {
            if (value instanceof app.commerce.WebSession) {
                runner.run(new CaptureSession(store, ((app.commerce.WebSession) value).sessionId, null), new app.ui5.IconSource(11), this);
            } else {
                load.b();
            }
            return Unit.INSTANCE;
        }
    }

    /** MenuBuilderRoute: the store's menu sections, a new section's name and each section's removal. */
    static void Menu(PaymentScreen store, Navigator nav, TaskRunner runner, L8.a_2 back, androidx.compose.runtime.Composer composer) {
        RouteLoad load = load(3, store, runner, composer);
        u0.U_2 name = state("", composer);
        boolean changed = composer.i(store) | composer.i(runner) | composer.g(nav) | composer.i(load);
        Object[] actions = (Object[]) remembered(changed, new Object[] {new RouteAction(1, name, nav), new MenuAction(0, name, runner, store, nav, load),
                new MenuAction(1, name, runner, store, nav, load)}, composer);
        PaymentScreensKt.showContactEditor((app.commerce.ScreenState) load.state.getValue(), null, (String) name.getValue(), (L8.c_2) actions[0],
                (L8.a_2) actions[1], (L8.c_2) actions[2], back, load, composer, 0);
    }

    /** StoreTaxRoute: the store's tax details (number type, number, legal name, VAT), saved for the store's country. */
    static void Tax(PaymentScreen store, Navigator nav, TaskRunner runner, L8.a_2 back, androidx.compose.runtime.Composer composer) {
        RouteLoad load = load(0, store, runner, composer);
        u0.U_2 form = state(new app.ui.screens3.TaxForm(), composer);
        app.commerce.ScreenState loaded = (app.commerce.ScreenState) load.state.getValue();
        Object home = loaded instanceof app.commerce.ReadyState ? ((app.commerce.ReadyState) loaded).data : null;
        // the form starts from the saved tax of the store as it is loaded (again after a save)
        app.commerce.StoreTax saved = home instanceof app.commerce.StoreHome ? ((app.commerce.StoreHome) home).tax : null;
        if (composer.i(home) && saved != null) {
            form.setValue(new app.ui.screens3.TaxForm(saved.numberType, saved.number == null ? "" : saved.number, saved.legalName == null ? "" : saved.legalName, saved.vatEnabled));
        }
        boolean changed = composer.i(store) | composer.i(runner) | composer.g(nav) | composer.i(load);
        Object[] actions = (Object[]) remembered(changed, new Object[] {new RouteAction(1, form, nav), new LoadReference(load)}, composer);
        L8.a_2 save = (L8.a_2) remembered(changed | composer.i(home), new app.assets.TaskRunner(store, home, runner, form, nav, actions[1], 1), composer);
        ScreensKt.showFormScreen(loaded, (app.ui.screens3.TaxForm) form.getValue(), (L8.c_2) actions[0], save, back, load, composer, 0);
    }

    /**
     * The books screen's commands and events, by kind: 0 a period picked (Period), 1 the books loaded
     * again (startExport), 2 an event of the model carried out on the navigator (DocumentHelpers: a
     * file saved, a toast, back), 3 the model closed when the screen leaves, 4 a report picked
     * (Report), 5 a debtor picked (Debtor), 6 the closing till report (Till Z), 7 the interim one
     * (Till X), 8 the picked report exported as PDF, 9 as a spreadsheet, 10 as CSV, 11 the pick
     * dropped (ClearFilters).
     */
    static final class BooksAction implements L8.a_2, L8.c_2, u0.C_2 {
        final int kind;
        final app.export.ExportViewModel model;
        final Navigator nav;
        final PaymentScreen store;

        BooksAction(int kind, app.export.ExportViewModel model, Navigator nav, PaymentScreen store) {
            this.kind = kind;
            this.model = model;
            this.nav = nav;
            this.store = store;
        }

        @Override
        public Object b() {
            if (kind == 1) {
                model.startExport(false);
            } else {
                model.onAction(kind == 6 ? new app.checkout2.Till(app.invoice.ReportKind.Z) : kind == 7 ? new app.checkout2.Till(app.invoice.ReportKind.X)
                        : kind == 8 ? new app.checkout2.Export(app.checkout2.ExportFormat.PDF) : kind == 9 ? new app.checkout2.Export(app.checkout2.ExportFormat.EXCEL)
                        : kind == 10 ? new app.checkout2.Export(app.checkout2.ExportFormat.CSV) : app.checkout2.ClearFilters.INSTANCE);
            }
            return Unit.INSTANCE;
        }

        @Override
        public Object f(Object value) {
            if (kind == 4) {
                model.onAction(new app.checkout2.Report((app.commerce.ReportKind) value));
            } else if (kind == 5) {
                model.onAction(new app.checkout2.Debtor((app.invoice.DebtorRow) value));
            } else if (kind == 0) {
                model.onAction(new app.checkout2.Period((app.commerce.TextTable) value));
            } else if (kind == 2) {
                app.ui.helpers.DocumentHelpers.writeTypedValue(nav, (app.checkout2.HoverEvent) value, null, ((app.commerce.FeeConfig) store.settings).value);
            } else {
                return this;
            }
            return Unit.INSTANCE;
        }

        @Override
        public void a() {
            model.close();
        }
    }

    /**
     * GoldInvRoute: the gold invoice editor (P2pComposableLambda's gold body, titled as the tools' row) over the
     * draft the merchant loads (onSettlement); an edit replaces the shown draft, and the QR action creates the
     * invoice of the shown draft (GoldInvoiceTask, DispatchLambda kind 13), whose page then opens.
     */
    static void GoldInvoice(PaymentScreen store, Navigator nav, TaskRunner runner, L8.a_2 back, androidx.compose.runtime.Composer composer) {
        RouteLoad load = load(14, store, runner, composer);
        u0.U_2 edited = state(null, composer);
        app.commerce.ScreenState loaded = (app.commerce.ScreenState) load.state.getValue();
        app.commerce.ScreenState shown = loaded instanceof app.commerce.ReadyState && edited.getValue() != null ? new app.commerce.ReadyState(edited.getValue()) : loaded;
        L8.c_2 onChange = (L8.c_2) remembered(composer.i(edited), new RouteAction(1, edited, nav), composer);
        L8.a_2 create = (L8.a_2) remembered(composer.i(shown) | composer.i(runner) | composer.g(nav), new app.dispatch2.DispatchLambda(shown, runner, store.merchant, nav, 13), composer);
        module.ActionSheet.show(app.i18n.StringResources.getString(new app.i18n.IntPair(1163, 0), new Object[0]), shown, load, back, null, null, false,
                C0.n_2.d(-1204719025, new app.payment.P2pComposableLambda(onChange, null, create, 5), composer), composer, 0, 0x70);
    }

    /**
     * BooksRoute: the merchant's books for a period (the export model the section's export factory
     * builds, ComposeLambda kind 21, over the merchant), started with the screen and closed with it;
     * the period tabs load the books again, and the model's files go through the navigator.
     */
    static void Books(PaymentScreen store, Navigator nav, L8.a_2 back, androidx.compose.runtime.Composer composer) {
        u0.U_2 navState = u0.b_2.B(nav, composer);
        boolean changed = composer.i(store);
        Object current = composer.L();
        if (changed || current == u0.k_2.a) {
            app.export.ExportViewModelFactory factory = (app.export.ExportViewModelFactory) new app.ui.compose.ComposeLambda(store,
                    kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.Dispatchers.getIO(), null).invoke(null, null);
            app.export.ExportViewModel created = factory.createViewModel(new CurrentEntry(navState, nav.currentState()), new BooksAction(2, null, nav, store));
            created.onAction(app.checkout2.StartRequest.INSTANCE);
            current = created;
            composer.h0(current);
        }
        app.export.ExportViewModel model = (app.export.ExportViewModel) current;
        u0.b_2.c(model, remembered(composer.i(model), new BooksAction(3, model, nav, store), composer), composer);
        app.checkout2.AppState state = (app.checkout2.AppState) u0.b_2.o(model.state, composer, 0).getValue();
        Object[] actions = (Object[]) remembered(composer.i(model), new Object[] {new BooksAction(0, model, nav, store), new BooksAction(1, model, nav, store),
                new actions.ButtonActions(new BooksAction(6, model, nav, store), new BooksAction(7, model, nav, store), new BooksAction(4, model, nav, store),
                        new BooksAction(5, model, nav, store)),
                new BooksAction(8, model, nav, store), new BooksAction(9, model, nav, store), new BooksAction(10, model, nav, store),
                new BooksAction(11, model, nav, store)}, composer);
        ScreensKt.showPeriodScreen(state.books, state.period, (L8.c_2) actions[0], (actions.ButtonActions) actions[2], back, (L8.a_2) actions[1], composer, 0);
        // The picked report's formats; CSV is offered for the books only.
        app.commerce.ReportKind report = state.report;
        ScreensKt.showPdfDialog(report == null ? null : ScreensKt.reportTitle(report), (L8.a_2) actions[3], (L8.a_2) actions[4], (L8.a_2) actions[6],
                report == app.commerce.ReportKind.Books ? (L8.a_2) actions[5] : null, composer, 0, 0);
    }
}
