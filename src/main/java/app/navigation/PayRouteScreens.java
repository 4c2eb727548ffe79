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
import v8.Unit;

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
     * named arg added (onTokenApproved), 5 the section arg removed (onContact).
     */
    static final class RouteTask implements L8.c_2 {
        final int kind;
        final PaymentScreen store;
        final String arg;

        RouteTask(int kind, PaymentScreen store) {
            this(kind, store, null);
        }

        RouteTask(int kind, PaymentScreen store, String arg) {
            this.kind = kind;
            this.store = store;
            this.arg = arg;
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
                default:
                    return ((WalletEventHandler) store.merchant).onContact(arg, cont);
            }
        }
    }

    /** A screen's state: LoadingState until its task answers; b() loads it again. */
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
            runner.run(task, new app.ui5.IconSource(11), new RouteAction(1, state, null));
            return Unit.INSTANCE;
        }
    }

    /**
     * The screens' own actions, by kind: 0 back, 1 a value into the state, 2 a refused message
     * shown, 3 a product opened, 4 a pay link shared.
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
            } else if (kind == 2) {
                nav.showError((String) value);
            } else if (kind == 3) {
                nav.routeTo(new ProductRoute(((app.commerce.Product) value).id));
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

    private static RouteLoad load(int kind, PaymentScreen store, TaskRunner runner, androidx.compose.runtime.Composer composer) {
        boolean changed = composer.i(store) | composer.i(runner);
        Object current = composer.L();
        if (changed || current == u0.k_2.a) {
            RouteLoad load = new RouteLoad(runner, new RouteTask(kind, store));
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
        if (route.equals(StoreRoute.INSTANCE)) {
            composer.X(-1204730011);
            Store(store, nav, runner, back, composer);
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
        } else if (route.equals(StakingRoute.INSTANCE)) {
            StakingScreen.Content(store, nav, runner, back, composer);
        } else {
            composer.X(-1204720113);
            composer.p(false);
        }
        composer.p(false);
    }

    /** StoreRoute: the merchant's store home (its sales today and products); its first card opens the tools. */
    static void Store(PaymentScreen store, Navigator nav, TaskRunner runner, L8.a_2 back, androidx.compose.runtime.Composer composer) {
        RouteLoad load = load(0, store, runner, composer);
        u0.U_2 tab = state(0, composer);
        u0.U_2 query = state("", composer);
        u0.U_2 category = state(0, composer);
        boolean navChanged = composer.g(nav);
        Object[] actions = (Object[]) remembered(navChanged, new Object[] {new RouteAction(1, tab, nav), new RouteAction(1, query, nav),
                new RouteAction(1, category, nav), new RouteAction(3, null, nav), new NavEventEmitter(nav, 3), new NavEventEmitter(nav, 4)}, composer);
        ScreensKt.showStorefrontTabs((app.commerce.ScreenState) load.state.getValue(), (Integer) tab.getValue(), (L8.c_2) actions[0],
                (String) query.getValue(), (L8.c_2) actions[1], (Integer) category.getValue(), (L8.c_2) actions[2], (L8.c_2) actions[3],
                (L8.a_2) actions[4], back, load, null, (L8.a_2) actions[5], null, false, null, null, null, null, null, null, composer, 0);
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
        boolean changed = composer.i(store) | composer.i(runner) | composer.g(nav) | composer.i(load);
        Object[] actions = (Object[]) remembered(changed, new Object[] {new RouteAction(1, form, nav), new LoadReference(load)}, composer);
        L8.a_2 save = (L8.a_2) remembered(changed | composer.i(home), new app.assets.TaskRunner(store, home, runner, form, nav, actions[1], 1), composer);
        ScreensKt.showFormScreen(loaded, (app.ui.screens3.TaxForm) form.getValue(), (L8.c_2) actions[0], save, back, load, composer, 0);
    }
}
