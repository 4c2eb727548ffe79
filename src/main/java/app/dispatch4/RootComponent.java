/*
 * Builds the root of a child-stack navigation and keeps its children in step with a
 * NavigationStack. The constructor stores its collaborators, creates the stack through
 * ChildStacks.childStack and subscribes to the navigator. It then syncs routes and sends a start
 * event to the top child, disposing itself if any step throws. Most create methods build one
 * child's component with an ActionSupplier and ComponentForwarder bound to that child's config and
 * context, and hook its teardown to that context. The ready, paused and disposed flags gate
 * isCurrent and syncChildRoutes, and dispose tears down only once.
 */
package app.dispatch4;

import app.account.AccountComponentFactory;
import app.actions.AccountOpened;
import app.actions.ClearReminders;
import app.batch.SwapComponentFactory;
import app.assets.ChainSigningContinuation;
import checkout.flow.CheckoutPresenter;
import checkout.flow.CheckoutPresenterFactory;
import app.compat.CompatWrapper;
import app.dispute.ComponentFactory;
import app.flow2.SettingsSection;
import app.flow2.BuyStep;
import app.flow2.ChannelRecord;
import app.flow2.ConfirmAction;
import app.flow2.Destination;
import app.flow2.BatchApi;
import app.flow2.Effect;
import app.flow2.OpenSection;
import app.flow2.PaymentSheetHandler;
import app.flow2.FlowStep;
import app.flow2.Refresh;
import app.flow2.StartEvent;
import app.flow2.Signal;
import app.flow2.Step;
import app.flow2.ResetEvent;
import app.fetch.ControllerFactory;
import app.editor.EditorViewModelFactory;
import app.session.events.EventRouter;
import app.session.events.EventRouterParams;
import app.export.ExportViewModelFactory;
import app.flow4.FlowControllerFactory;
import app.media.ActionHandler;
import app.handlers.ChildHandler;
import app.handlers.ChildStacks;
import app.media.EventHandlerLambda;
import app.media.NavigationTask;
import app.media.ResultHandlerLambda;
import wallet.history.HistoryDependencies;
import app.internal.DelegatingHolder;
import app.lifecycle.LifecycleCallback;
import app.market.MarketDependencies;
import app.market.MarketSection;
import app.market.MarketViewModel;
import app.route.NavigationStack;
import app.navigation.Route;
import app.route.TabEvent;
import app.navigation.TabKey;
import app.checkout.PaymentSheetViewModel;
import app.checkout.PaymentSheetViewModelFactory;
import app.money.WalletViewModel;
import app.money.PurchaseStoreFactory;
import app.ui2.QuoteDeps;
import app.ui2.QuoteStore;
import app.ui2.Ticker;
import app.dispatch3.DispatchHandler;
import app.wallet5.Scheduler;
import app.portfolio.ScreenFactory;
import app.send.SendStart;
import send.SendManager;
import app.flow5.SessionFactory;
import app.flow5.TaskDispatcher;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import app.screen.TradeStatus;
import app.pay.SwitchSupplier;
import app.trade.TradeCoordinator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class RootComponent {
    /**
     * isCurrent and syncChildRoutes read current().id from it to decide which entry is shown. The
     * constructor subscribes to it once.
     */
    public final NavigationStack navigator;

    public final StateKeeper stateKeeper;

    public final HistoryDependencies instanceKeeper;

    public final NavigationTask lifecycle;

    public final EventHandlerLambda backHandler;

    public final ScreenFactory featureFlags;

    public final EventHandlerLambda analytics;

    public final EditorViewModelFactory networkClient;

    public final EventHandlerLambda preferences;

    public final SendManager storage;

    public final EventHandlerLambda clock;

    public final EventRouterParams componentFactory;

    public final ChildHandler notifications;

    public final PaymentSheetViewModelFactory sheetHost;

    public final ChildHandler timers;

    public final CheckoutPresenterFactory paymentService;

    public final ChildHandler permissions;

    public final QuoteDeps dialogs;

    public final ChildHandler alerts;

    public final MarketDependencies tabsFactory;

    public final ChildHandler cards;

    public final PurchaseStoreFactory sheets;

    public final ChildHandler wallets;

    public final ExportViewModelFactory accounts;

    public final ChainSigningContinuation splash;

    public final ControllerFactory qrScanner;

    public final ResultHandlerLambda biometrics;

    public final SwapComponentFactory swap;

    public final ActionHandler chatHost;

    public final FlowControllerFactory rates;

    public final ActionHandler kyc;

    public final TradeCoordinator tokens;

    public final AccountComponentFactory transfers;

    public final ComponentFactory deeplinks;

    public final ActionHandler pushHost;

    public final ActionHandler syncHost;

    public final ActionHandler reminders;

    public final Scheduler authFactory;

    public final SessionFactory navigation;

    public final ResultHandlerLambda biometricsPrompt;

    /** Factories of the plain screen, exchange and cache-entry children. */
    public final app.screenui.ScreenComponentFactory screenFactory = new app.screenui.ScreenComponentFactory();

    public final app.exchangeui.ExchangeComponentFactory exchangeFactory = new app.exchangeui.ExchangeComponentFactory();

    public final app.entries.EntryComponentFactory entryFactory = new app.entries.EntryComponentFactory();

    /**
     * Built from O2.b_2.CREATED. It backs the D2.d_2 context the child stack is created with, and
     * dispose passes it to W0.c_2.o.
     */
    public final O2.d_2 lifecycleRegistry = Z9.a_2.c(O2.b_2.CREATED);

    /**
     * Assigned once in the constructor. Its h() state is read as a.c for the top child and as c
     * for the list of all entries, each entry carrying its config in b and its child in c.
     */
    public final B3.j0_2 childStack;

    public final CompatWrapper pendingQueue;

    /**
     * Entry ids that have already been sent OpenSection. A repeated add returns false and
     * suppresses the event, and no method in this class removes ids.
     */
    public final LinkedHashSet seenRouteIds;

    /**
     * dispose empties this set and then calls a() on each entry that was in it.
     */
    public final LinkedHashSet disposables;

    /**
     * The result of navigator.subscribe. dispose invokes it and sets it to null, and the disposed
     * guard limits that to one time.
     */
    public TaskDispatcher routerHandle;

    /**
     * Becomes true only after the subscription handle is stored, and dispose clears it. While it
     * is false, isCurrent returns false and syncChildRoutes does nothing.
     */
    public boolean ready;

    /**
     * When true, isCurrent, isActive and syncChildRoutes all treat the component as inactive, the
     * same as when it is disposed.
     */
    public boolean paused;

    public boolean disposed;

    /** True while a navigation is being dispatched, so a nested navigate call can be refused. */
    public boolean isNavigating;

    public RootComponent(
            NavigationStack navigator,
            StateKeeper stateKeeper,
            HistoryDependencies instanceKeeper,
            NavigationTask lifecycle,
            EventHandlerLambda backHandler,
            ScreenFactory featureFlags,
            EventHandlerLambda analytics,
            EditorViewModelFactory networkClient,
            EventHandlerLambda preferences,
            SendManager storage,
            EventHandlerLambda clock,
            EventRouterParams componentFactory,
            ChildHandler notifications,
            PaymentSheetViewModelFactory sheetHost,
            ChildHandler timers,
            CheckoutPresenterFactory paymentService,
            ChildHandler permissions,
            QuoteDeps dialogs,
            ChildHandler alerts,
            MarketDependencies tabsFactory,
            ChildHandler cards,
            PurchaseStoreFactory sheets,
            ChildHandler wallets,
            ExportViewModelFactory accounts,
            ChainSigningContinuation splash,
            ControllerFactory qrScanner,
            ResultHandlerLambda biometrics,
            SwapComponentFactory swap,
            ActionHandler chatHost,
            FlowControllerFactory rates,
            ActionHandler kyc,
            TradeCoordinator tokens,
            AccountComponentFactory transfers,
            ComponentFactory deeplinks,
            ActionHandler pushHost,
            ActionHandler syncHost,
            ActionHandler reminders,
            Scheduler authFactory,
            SessionFactory navigation,
            ResultHandlerLambda biometricsPrompt) {
        // Only authFactory goes through M8.l_2.e; every other argument is stored exactly as
        // passed.
        M8.l_2.e("authFactory", authFactory);
        this.navigator = navigator;
        this.stateKeeper = stateKeeper;
        this.instanceKeeper = instanceKeeper;
        this.lifecycle = lifecycle;
        this.backHandler = backHandler;
        this.featureFlags = featureFlags;
        this.analytics = analytics;
        this.networkClient = networkClient;
        this.preferences = preferences;
        this.storage = storage;
        this.clock = clock;
        this.componentFactory = componentFactory;
        this.notifications = notifications;
        this.sheetHost = sheetHost;
        this.timers = timers;
        this.paymentService = paymentService;
        this.permissions = permissions;
        this.dialogs = dialogs;
        this.alerts = alerts;
        this.tabsFactory = tabsFactory;
        this.cards = cards;
        this.sheets = sheets;
        this.wallets = wallets;
        this.accounts = accounts;
        this.splash = splash;
        this.qrScanner = qrScanner;
        this.biometrics = biometrics;
        this.swap = swap;
        this.chatHost = chatHost;
        this.rates = rates;
        this.kyc = kyc;
        this.tokens = tokens;
        this.transfers = transfers;
        this.deeplinks = deeplinks;
        this.pushHost = pushHost;
        this.syncHost = syncHost;
        this.reminders = reminders;
        this.authFactory = authFactory;
        this.navigation = navigation;
        this.biometricsPrompt = biometricsPrompt;
        // ctx wraps lifecycleRegistry and is the context that ChildStacks.childStack receives
        // below.
        final D2.d_2 ctx = new D2.d_2(this.lifecycleRegistry);
        this.pendingQueue = new CompatWrapper(5);
        this.seenRouteIds = new LinkedHashSet();
        this.disposables = new LinkedHashSet();
        B3.j0_2 stack;
        try {
            stack =
                    ChildStacks.childStack(
                            ctx,
                            this.pendingQueue,
                            new SwitchSupplier(15, this),
                            new DispatchHandler(
                                    2,
                                    this,
                                    RootComponent.class,
                                    "createChild",
                                    "createChild(Lcom/example/app/root/RootConfig;Lcom/arkivanov/decompose/ComponentContext;)Lcom/example/app/root/RootChild;",
                                    0,
                                    14));
        } catch (Throwable exc) {
            // No router handle exists yet at this point. dispose therefore only flips the flags,
            // passes lifecycleRegistry to W0.c_2.o and releases whatever is in disposables, and
            // then the error is rethrown.
            dispose();
            throw exc;
        }
        this.childStack = stack;
        TaskDispatcher child;
        try {
            // This runs after childStack is assigned, because the DelegatingHolder is given this
            // instance. ready is set only once the handle is stored.
            child = this.navigator.subscribe(new DelegatingHolder(this));
            this.routerHandle = child;
            this.ready = true;
            // Must follow ready = true, because syncChildRoutes returns at once while ready is
            // false.
            this.syncChildRoutes();
            // Tell the initially active child that it has been opened.
            Object top = ((K2.a_2) this.childStack.h()).a.c;
            // Each block below reads the top child afresh and keeps it only if it has that block's
            // type. It then sends that type's own start event to the child's component.
            boolean isSendRoute = top instanceof SendRoute;
            if (!isSendRoute) {
                top = null;
            }
            final SendRoute sendRoute = (SendRoute) top;
            if (sendRoute != null) {
                sendRoute.component.handleEvent(SendStart.INSTANCE);
            }
            Object invoices = ((K2.a_2) this.childStack.h()).a.c;
            final boolean isInvoice = invoices instanceof Invoice;
            if (!isInvoice) {
                invoices = null;
            }
            Invoice invoice = (Invoice) invoices;
            if (invoice != null) {
                invoice.component.handleEvent(app.checkout2.Start.INSTANCE);
            }
            Object invoices2 = ((K2.a_2) this.childStack.h()).a.c;
            final boolean isAccounting = invoices2 instanceof AccountingChild;
            if (!isAccounting) {
                invoices2 = null;
            }
            AccountingChild accountingChild = (AccountingChild) invoices2;
            if (accountingChild != null) {
                accountingChild.component.onAction(app.checkout2.StartRequest.INSTANCE);
            }
            Object invoices3 = ((K2.a_2) this.childStack.h()).a.c;
            final boolean isBatch = invoices3 instanceof BatchChild;
            if (!isBatch) {
                invoices3 = null;
            }
            BatchChild batchChild = (BatchChild) invoices3;
            if (batchChild != null) {
                batchChild.component.handleIntent(app.checkout2.StartAction.INSTANCE);
            }
            Object invoices4 = ((K2.a_2) this.childStack.h()).a.c;
            final boolean isGift = invoices4 instanceof Gift;
            if (!isGift) {
                invoices4 = null;
            }
            Gift gift = (Gift) invoices4;
            if (gift != null) {
                gift.component.dispatch(app.checkout2.AccountProfile.INSTANCE);
            }
            Object invoices5 = ((K2.a_2) this.childStack.h()).a.c;
            final boolean isTradeRoute = invoices5 instanceof TradeRoute;
            if (!isTradeRoute) {
                invoices5 = null;
            }
            TradeRoute tradeRoute = (TradeRoute) invoices5;
            if (tradeRoute != null) {
                tradeRoute.component.handleEvent(ClearReminders.INSTANCE);
            }
            Object invoices6 = ((K2.a_2) this.childStack.h()).a.c;
            final boolean isAccount = invoices6 instanceof AccountChild;
            if (!isAccount) {
                invoices6 = null;
            }
            AccountChild accountChild = (AccountChild) invoices6;
            if (accountChild != null) {
                accountChild.component.handleEvent(AccountOpened.INSTANCE);
            }
            Object invoices7 = ((K2.a_2) this.childStack.h()).a.c;
            final boolean isDispute = invoices7 instanceof Dispute;
            if (!isDispute) {
                invoices7 = null;
            }
            Dispute dispute = (Dispute) invoices7;
            if (dispute != null) {
                dispute.component.onEvent(app.checkout.flow.Allowlist.INSTANCE);
            }
            Object invoices8 = ((K2.a_2) this.childStack.h()).a.c;
            final boolean isRouteComponent = invoices8 instanceof RouteComponent;
            if (!isRouteComponent) {
                invoices8 = null;
            }
            RouteComponent routeComponent = (RouteComponent) invoices8;
            if (routeComponent != null) {
                routeComponent.component.onEvent(app.checkout2.FeedSnapshot.INSTANCE);
            }
            Object invoices9 = ((K2.a_2) this.childStack.h()).a.c;
            final boolean isGold = invoices9 instanceof Gold;
            if (!isGold) {
                invoices9 = null;
            }
            Gold gold = (Gold) invoices9;
            if (gold != null) {
                // createPanel returns a WalletViewModel typed as ChannelRecord, which is the class
                // this cast expects. A null component is skipped.
                final ChannelRecord record = gold.component;
                if (record != null) {
                    ((WalletViewModel) record).handleEvent(app.flow2.BatchApi.a);
                }
            }
            Object invoices10 = ((K2.a_2) this.childStack.h()).a.c;
            final boolean isConvert = invoices10 instanceof ConvertChild;
            if (!isConvert) {
                invoices10 = null;
            }
            ConvertChild convertChild = (ConvertChild) invoices10;
            if (convertChild != null) {
                final PaymentSheetHandler handler = convertChild.component;
                if (handler != null) {
                    ((PaymentSheetViewModel) handler).handleEvent(app.flow2.StartEvent.a);
                }
            }
            Object invoices11 = ((K2.a_2) this.childStack.h()).a.c;
            final boolean isSwapRoute = invoices11 instanceof SwapRoute;
            if (!isSwapRoute) {
                invoices11 = null;
            }
            SwapRoute swapRoute = (SwapRoute) invoices11;
            if (swapRoute != null) {
                // createFormComponent likewise returns a CheckoutPresenter typed as Signal; a null
                // component sends nothing.
                final Signal signal = swapRoute.component;
                if (signal != null) {
                    ((CheckoutPresenter) signal).handleEvent(ConfirmAction.INSTANCE);
                }
            }
        } catch (Throwable exc2) {
            // A failure in subscribing, syncing or any start event disposes the instance, invoking
            // the subscription handle if it was stored, then rethrows.
            this.dispose();
            throw exc2;
        }
    }

    public final boolean isCurrent(RootConfig config, D2.d_2 ctx) {
        // False unless all of these hold: ready, not paused, not disposed, ctx.a.d() not
        // DESTROYED, and the navigator's current id equals config.entry.id.
        return this.ready
                && !this.disposed
                && !this.paused
                && (ctx.a.d() != O2.b_2.DESTROYED)
                && this.navigator.current().id == config.entry.id;
    }

    /** True while this component is ready, not paused and not disposed. */
    public final boolean isActive() {
        return this.ready && !this.paused && !this.disposed;
    }

    public final void dispose() {
        // The body runs only on the first call. disposed and ready change before anything is
        // released, so isCurrent, isActive and syncChildRoutes already treat the component as gone
        // during teardown.
        if (!this.disposed) {
            this.disposed = true;
            this.ready = false;
            final TaskDispatcher routerHandler = this.routerHandle;
            if (routerHandler != null) {
                routerHandler.invoke();
            }
            this.routerHandle = null;
            final Set set = this.disposables;
            // Work on a copy, the set is cleared before the entries are released.
            final Iterable snapshot = w8.l_2.f1(set);
            set.clear();
            W0.c_2.o(this.lifecycleRegistry);
            // Iterating the snapshot means an a() call that adds to or removes from disposables
            // cannot disturb this loop. Anything it adds stays in the emptied set.
            for (N2.a_2 it : (Iterable<N2.a_2>) snapshot) {
                it.a();
            }
        }
    }

    /**
     * Builds the component through sheetHost.create from the Destination, an ActionSupplier of
     * kind 6 and a ComponentForwarder of kind 3, both bound to config and ctx. The forwarder gets
     * the holder ref before the component exists, and ref.U is filled right after creation.
     */
    public final PaymentSheetHandler createComponent(
            Destination $this$createConvertComponent, RootConfig config, D2.d_2 ctx) {
        final M8.x_2 ref = new M8.x_2(0);
        PaymentSheetViewModelFactory factory = this.sheetHost;
        ActionSupplier forwarder = new ActionSupplier(this, config, ctx, 6);
        ComponentForwarder onAction =
                new ComponentForwarder(this, config, ctx, ref, 3);
        final PaymentSheetViewModel component = factory.create($this$createConvertComponent, forwarder, onAction);
        ref.U = component;
        final O2.c_2 $this$doOnDestroy = ctx.a;
        // If ctx is already DESTROYED, no callback is registered and the component is disposed at
        // once but still returned. Otherwise a LifecycleCallback of kind 9 is registered through
        // ctx.a.g.
        if ($this$doOnDestroy.d() == O2.b_2.DESTROYED) {
            component.dispose();
        } else {
            $this$doOnDestroy.g(new LifecycleCallback(9, component));
        }
        // ref.U is read back instead of the local. If it is null, M8.l_2.j is called with
        // "component" and throw null ends the method with a NullPointerException.
        final Object result = ref.U;
        if (result == null) {
            M8.l_2.j("component");
            throw null;
        }
        return (PaymentSheetHandler) result;
    }

    /**
     * Same pattern as createComponent, for a BuyStep and a WalletViewModel built by sheets.
     */
    public final ChannelRecord createPanel(
            BuyStep $this$createBuyComponent, RootConfig config, D2.d_2 ctx) {
        final M8.x_2 ref = new M8.x_2(0);
        PurchaseStoreFactory factory = this.sheets;
        // Same holder and lifecycle steps as createComponent, with ActionSupplier kind 4,
        // ComponentForwarder kind 1 and LifecycleCallback kind 12. The WalletViewModel comes from
        // sheets.
        ActionSupplier forwarder = new ActionSupplier(this, config, ctx, 4);
        ComponentForwarder onAction =
                new ComponentForwarder(this, config, ctx, ref, 1);
        final WalletViewModel component = factory.create($this$createBuyComponent, forwarder, onAction);
        ref.U = component;
        final O2.c_2 $this$doOnDestroy = ctx.a;
        if ($this$doOnDestroy.d() == O2.b_2.DESTROYED) {
            component.dispose();
        } else {
            $this$doOnDestroy.g(new LifecycleCallback(12, component));
        }
        final Object result = ref.U;
        if (result == null) {
            M8.l_2.j("component");
            throw null;
        }
        return (ChannelRecord) result;
    }

    /**
     * Builds a MarketViewModel directly from the fields of tabsFactory plus an ActionSupplier of
     * kind 12 and a ComponentForwarder of kind 4. It uses the same ref holder steps as the other
     * builders.
     */
    public final MarketViewModel createTabsComponent(RootConfig config, D2.d_2 ctx) {
        final M8.x_2 ref = new M8.x_2(0);
        ActionSupplier forwarder = new ActionSupplier(this, config, ctx, 12);
        ComponentForwarder onAction =
                new ComponentForwarder(this, config, ctx, ref, 4);
        final MarketDependencies dependencies = this.tabsFactory;
        final MarketViewModel component =
                new MarketViewModel(
                        dependencies.deps,
                        dependencies.dispatcher,
                        dependencies.provider,
                        dependencies.coins,
                        forwarder,
                        onAction,
                        dependencies.client,
                        dependencies.connection);
        ref.U = component;
        final O2.c_2 $this$doOnDestroy = ctx.a;
        if ($this$doOnDestroy.d() == O2.b_2.DESTROYED) {
            // On an already destroyed ctx the view model is closed inline. The closed flag is
            // checked and set so that its scope reaches Z8.C_2.i only once.
            if (!component.closed) {
                component.closed = true;
                Z8.C_2.i(component.scope, null);
            }
        } else {
            $this$doOnDestroy.g(new LifecycleCallback(14, component));
        }
        Object result = ref.U;
        if (result == null) {
            M8.l_2.j("component");
            throw null;
        }
        return (MarketViewModel) result;
    }

    /**
     * Builds an EventRouter from the SettingsSection and the settings, account, flags and
     * dispatcher in componentFactory, using ActionSupplier kind 16 and ComponentForwarder kind 5.
     */
    public final EventRouter createPageComponent(
            SettingsSection $this$createBackupComponent, RootConfig config, D2.d_2 ctx) {
        final M8.x_2 ref = new M8.x_2(0);
        ActionSupplier forwarder = new ActionSupplier(this, config, ctx, 16);
        ComponentForwarder onAction =
                new ComponentForwarder(this, config, ctx, ref, 5);
        final EventRouterParams params = this.componentFactory;
        final EventRouter component =
                new EventRouter(
                        $this$createBackupComponent,
                        params.settings,
                        params.account,
                        params.flags,
                        params.dispatcher,
                        forwarder,
                        onAction);
        ref.U = component;
        final O2.c_2 $this$doOnDestroy = ctx.a;
        if ($this$doOnDestroy.d() == O2.b_2.DESTROYED) {
            // Here the teardown on an already destroyed ctx is cancel(), and the component is
            // still returned.
            component.cancel();
        } else {
            $this$doOnDestroy.g(new LifecycleCallback(15, component));
        }
        final Object result = ref.U;
        if (result == null) {
            M8.l_2.j("component");
            throw null;
        }
        return (EventRouter) result;
    }

    /**
     * Builds a QuoteStore from the FlowStep, the caller's Ticker and the deps and dispatcher in
     * dialogs, and returns it as an Effect. It uses ActionSupplier kind 5 and ComponentForwarder
     * kind 2.
     */
    public final Effect createDialogComponent(
            FlowStep $this$createReceiveComponent, Ticker output, RootConfig config, D2.d_2 ctx) {
        final M8.x_2 ref = new M8.x_2(0);
        ActionSupplier forwarder = new ActionSupplier(this, config, ctx, 5);
        ComponentForwarder onAction =
                new ComponentForwarder(this, config, ctx, ref, 2);
        final QuoteDeps deps = this.dialogs;
        final QuoteStore component = new QuoteStore($this$createReceiveComponent, output, deps.deps, deps.dispatcher, forwarder, onAction);
        ref.U = component;
        final O2.c_2 $this$doOnDestroy = ctx.a;
        if ($this$doOnDestroy.d() == O2.b_2.DESTROYED) {
            component.dispose();
        } else {
            $this$doOnDestroy.g(new LifecycleCallback(17, component));
        }
        final Object result = ref.U;
        if (result == null) {
            M8.l_2.j("component");
            throw null;
        }
        return (Effect) result;
    }

    /** A level child: the level, with the check that it is still the current child. */
    public final app.flow2.LevelComponent createLevel(app.flow2.Level level, RootConfig config, D2.d_2 ctx) {
        // No holder and no lifecycle hook here: the level only passes M8.l_2.e and is wrapped with
        // an ActionSupplier of kind 22.
        M8.l_2.e("level", level);
        return new app.flow2.LevelHolder(level, new ActionSupplier(this, config, ctx, 22));
    }

    /**
     * Builds a CheckoutPresenter through paymentService.create, using ActionSupplier kind 3 and
     * ComponentForwarder kind 0, and returns it as a Signal. On an already destroyed ctx it is
     * closed instead of registered.
     */
    public final Signal createFormComponent(
            Step $this$createSendComponent, RootConfig config, D2.d_2 ctx) {
        final M8.x_2 ref = new M8.x_2(0);
        ActionSupplier forwarder = new ActionSupplier(this, config, ctx, 3);
        ComponentForwarder onAction =
                new ComponentForwarder(this, config, ctx, ref, 0);
        final CheckoutPresenter component = this.paymentService.create($this$createSendComponent, forwarder, onAction);
        ref.U = component;
        final O2.c_2 $this$doOnDestroy = ctx.a;
        if ($this$doOnDestroy.d() == O2.b_2.DESTROYED) {
            component.close();
        } else {
            $this$doOnDestroy.g(new LifecycleCallback(18, component));
        }
        final Object result = ref.U;
        if (result == null) {
            M8.l_2.j("component");
            throw null;
        }
        return (Signal) result;
    }

    // Tells every market tab whether its entry is the current one and opens the
    // requested section once per entry id; then refreshes the active page.
    public final void syncChildRoutes() {
        // Same gate as isActive; the constructor calls this only after setting ready.
        if (this.ready && !this.disposed && !this.paused) {
            final B3.j0_2 stack = this.childStack;
            final java.util.List entries = ((K2.a_2) stack.h()).c;
            final java.util.Iterator iterator = entries.iterator();
            EventRouter pageComponent;
            while (true) {
                final boolean hasNext = iterator.hasNext();
                // section and pageComponent are reset on every pass, so nothing from one entry
                // carries over to the next, and pageComponent is null when the loop exits.
                MarketSection section = null;
                pageComponent = null;
                if (!hasNext) {
                    break;
                }
                final D2.a_2 it = (D2.a_2) iterator.next();
                // A Market child holds its MarketViewModel directly and a MainTabs child holds it
                // in component.holder. Any other child leaves market null and gets neither the
                // start or reset event nor OpenSection.
                final RootChild child = (RootChild) it.c;
                MarketViewModel market;
                if (child instanceof Market) {
                    market = ((Market) child).component;
                } else if (child instanceof MainTabs) {
                    market = ((MainTabs) child).component.holder;
                } else {
                    market = null;
                }
                final RootConfig config = (RootConfig) it.b;
                final boolean isActive = config.entry.id == this.navigator.current().id;
                if (market != null) {
                    // On every sync, the market whose entry id matches the navigator's current id
                    // gets StartEvent and every other market gets ResetEvent.
                    market.onEvent(isActive ? (app.flow2.MarketItem) app.flow2.StartEvent.INSTANCE : app.flow2.ResetEvent.INSTANCE);
                }
                final Object instance = it.c;
                Market marketChild;
                if (instance instanceof Market) {
                    marketChild = (Market) instance;
                } else {
                    marketChild = null;
                }
                final app.route.Route route = config.entry.route;
                TabEvent tabEvent;
                if (route instanceof TabEvent) {
                    tabEvent = (TabEvent) route;
                } else {
                    tabEvent = null;
                }
                MarketSection requested;
                // A TabEvent route with a non-null section supplies the section. Otherwise the
                // section is P2P only when a Market child's route passes M8.l_2.a against
                // TabKey(TradeStatus.P2P, null), and null in all other cases.
                if (tabEvent == null || (requested = tabEvent.section) == null) {
                    requested = MarketSection.P2P;
                    if (M8.l_2.a(marketChild != null ? marketChild.route : null, new TabKey(TradeStatus.P2P, null))) {
                        section = requested;
                    }
                } else {
                    section = requested;
                }
                if (market != null && isActive && section != null) {
                    final Long id = config.entry.id;
                    // The first time an id is current with a section, add succeeds and OpenSection
                    // is sent. Later syncs for the same id skip it but still send StartEvent. For
                    // example, syncing twice while entry 4 is current on P2P opens P2P once.
                    if (this.seenRouteIds.add(id)) {
                        market.onEvent(new OpenSection(section));
                    }
                }
            }
            // Only the top child is refreshed: a Me child's component, or a MainTabs child's
            // component.component, gets Refresh. Any other top child gets nothing.
            final RootChild current = (RootChild) ((K2.a_2) stack.h()).a.c;
            if (current instanceof Me) {
                pageComponent = ((Me) current).component;
            } else if (current instanceof MainTabs) {
                pageComponent = ((MainTabs) current).component.component;
            }
            if (pageComponent != null) {
                pageComponent.handleEvent(app.flow2.Refresh.INSTANCE);
            }
        }
    }
}
