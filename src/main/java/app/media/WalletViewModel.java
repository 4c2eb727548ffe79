/*
 * Builds the wallet screen's state holder. The constructor first assembles a sample home snapshot
 * and default flags. It may then create a WalletSession through the factory, passing this partly
 * built object. Each session-backed field is then taken from that session, or set to null or a
 * fixed placeholder when there is no session or the session lacks the part. Several mutable states
 * for analytics, dialogs, sheets, links and goals are created, and the session's coordinator
 * starts last, with the finished settings controller, flags and payment slot. onAction sends
 * events to analytics only once a consent manager has been stored.
 */
package app.media;

import app.accounts.AccountRepository;
import app.auth.AttemptLimiter;
import app.billing.Amounts;
import app.billing.ServiceHelper;
import app.capture2.SecurityState;
import kotlin.collections.EmptyList;
import app.commerce.ConversionSource;
import app.compose.Collections2;
import app.compose.runtime.ComposerUtils;
import app.compose.runtime.RetryCounter;
import app.dispatch.AppHelpers;
import app.dispatch.Strings;
import app.editor.BindingAdapter;
import app.fetch.DelegatedCall;
import app.runtime.Intrinsics;
import app.home.viewmodel.SettingsStore;
import app.i18n.IntPair;
import app.internal.DelegatingHolder;
import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.Unit;
import app.locale.GoldPricing;
import app.locale.Karat;
import app.market.MarketConnection;
import app.math.decimal.DecimalFactory;
import app.money.Money;
import app.observe.ObservableSource;
import app.pay.AssetSelectionFunction;
import app.pay.DispatchFunction;
import app.pay.LazyDefaults;
import app.pay.SwitchSupplier;
import app.portfolio2.CandidateActivityMapper;
import app.portfolio2.CandidateMapper;
import app.portfolio2.FeatureFlags;
import app.portfolio2.Fetcher;
import app.portfolio2.Holding;
import app.portfolio2.HomeSnapshot;
import app.portfolio2.PendingAction;
import app.portfolio2.ReadyState;
import app.portfolio2.TxItem;
import app.portfolio2.TxKind;
import app.preview.PreviewData;
import app.repair.ApnsRegistrationTask;
import app.repair.WalletSessionFactory;
import app.repair.FcmRegistrationTask;
import app.repair.FlushTask;
import app.repair.RepairController;
import app.repair.StartupSupplier;
import app.settings2.SettingsController;
import app.setup.AnalyticsConsentManager;
import app.swap2.ActionHandler;
import app.sync.SyncFetcher;
import app.sync2.DelegatingAdapter;
import app.sync2.FlowAdapter;
import app.sync2.NetworkMonitor;
import app.sync2.SessionManager2;
import app.sync3.WalletEvent;
import app.ui5.CoinIconDirectory;
import app.ui5.PinController;
import app.wallet.PaymentSlot;
import app.wallet3.WalletBridge;
import app.wallet6.HostCacheManager;
import app.wallet6.SyncStepper;
import app.wallet6.WalletSession;
import java.util.List;

public final class WalletViewModel {
    public long timestamp;
    public ActionHandler pendingRequest;
    public final SecurityState securityState;
    public final AccountRepository accountRepository;
    public final ServiceHelper serviceHelper;
    public final SettingsStore settingsStore;
    public final DelegatingAdapter snapshotAdapter;
    /**
     * The same repository instance as accountRepository; both are assigned from one constructor
     * parameter.
     */
    public final AccountRepository accounts;
    public final DelegatingHolder accountHolder;
    public final SettingsController settingsController;
    /**
     * The same controller object as settingsController, not a copy, so changes made through either
     * name are shared.
     */
    public final SettingsController biometricSettings;
    public final WalletBridge walletBridge;
    /**
     * Starts as null, so onAction logs nothing until some caller stores a consent manager here.
     * analyticsFlow wraps this same state.
     */
    public final c9.l0_2 analyticsState;
    public final c9.U_2 analyticsFlow;
    public final WalletSession session;
    public final ObservableSource syncState;
    public final BindingAdapter retryAction;
    public final ObservableSource syncStatus;
    public final PreferenceCallback externalFeed;
    /**
     * Null without a session; PreferenceSaveLambda checks for that before it reports a status.
     */
    public final SyncStepper lifecycle;
    public final PaymentSlot paymentSlot;
    public final PinController pinController;
    /**
     * The session's account flow when there is one; otherwise a flow over the all-false default
     * flags built at the start of the constructor.
     */
    public final c9.U_2 featureFlags;
    /**
     * The session's attention state when present; otherwise the ConversionSource serving the
     * sample snapshot.
     */
    public final Fetcher fetcher;
    public final DispatchFunction retryHome;
    public final CandidateMapper candidateMapper;
    /**
     * True only when no session exists and flag bit 0x40 was set.
     */
    public final boolean fallbackMode;
    public final L8.a_2 scanNetwork;
    public final c9.g_2 activeFlow;
    public final c9.g_2 pendingFlow;
    public final c9.g_2 sessionFlow;
    /**
     * The PIN controller's state flow, or a constant true when there is no PIN controller.
     */
    public final c9.j0_2 connected;
    public final Lazy primaryLazy;
    /**
     * The icon directory flow from the session's host cache, or a flow over the empty directory.
     */
    public final Object initialState;
    public final c9.l0_2 dialogState;
    public final c9.U_2 dialogFlow;
    public final c9.l0_2 sheetState;
    public final c9.U_2 sheetFlow;
    public final Lazy lazyScreen;
    public final c9.l0_2 pendingLink;
    /** True while the server is reported down for the session's wallet; false without a session. */
    public final kotlinx.coroutines.flow.StateFlow enabledFlow;
    /** A goal id handed over by the activity (openGoal), waiting to be opened. */
    public final c9.l0_2 handleState;
    /** The graph's coroutine scope; the session factory reads it while the session is built. */
    public final GraphCoroutines coroutines;
    /** Set once the graph is shut down; a closed graph is not handed out. */
    public boolean closed;
    /** The app-lock state the session factory hands to each session; set before the session is built. */
    public final app.lock.LockState lockState;
    /** Starts the session later where the constructor made none (see SessionStarter). */
    public final SessionStarter sessionStarter;

    public WalletViewModel(SecurityState securityState, AccountRepository accountRepository, SettingsStore settingsStore, WalletSessionFactory catalogInitializer, int flags) {
        // Twenty false flags plus a final int argument. These defaults are used only when the
        // session supplies no account flow.
        FeatureFlags defaultFlags = new FeatureFlags(false, false, false, false, false, false, false, false, false, false, false, false,
                false, false, false, false, false, false, false, false, 4194303);
        // Read once. The sample pending action below takes its deadline as an offset from this
        // time.
        long now = ((Number) TimeSource.now.get()).longValue();
        String title = F2.c_2.H0(new IntPair(59, 0), new Object[0]);
        PreviewData previewData = PreviewData.INSTANCE;
        app.math.decimal.DecimalFactory decimals = Money.Companion;
        // All sample amounts except the gold balance are built from minor-unit longs through
        // Amounts.ofMinor.
        Money totalBalance = Amounts.ofMinor(127480000L);
        Money dayChange = Amounts.ofMinor(124610L);
        Integer dayChangeRate = 320;
        Money weekChange = Amounts.ofMinor(9840000L);
        Integer weekChangeRate = 840;
        Money available = Amounts.ofMinor(4120000L);
        List networkIds = Collections2.listOf(new Integer[]{40, 42, 41, 44, 43, 47, 46, 49, 52});

        // Sample home data, used when no session supplies its own fetcher.
        Holding[] holdings = new Holding[4];
        String usdtLabel = F2.c_2.H0(new IntPair(60, 0), new Object[0]);
        String usdtDetail = F2.c_2.H0(new IntPair(61, 0), new Object[0]);
        Money usdtBalance = Amounts.ofMinor(820450000L);
        Money usdtWorth = Amounts.ofMinor(84180000L);
        Integer usdtDelta = 10;
        holdings[0] = new Holding("USDT", usdtLabel, usdtDetail, usdtBalance, 6, usdtWorth, usdtDelta, 896);
        String tonLabel = F2.c_2.H0(new IntPair(62, 0), new Object[0]);
        String tonDetail = F2.c_2.H0(new IntPair(63, 0), new Object[0]);
        Money tonBalance = Amounts.ofMinor(64300000000L);
        Money tonWorth = Amounts.ofMinor(20391000L);
        Integer tonDelta = 210;
        holdings[1] = new Holding("TON", tonLabel, tonDetail, tonBalance, 9, tonWorth, tonDelta, 896);
        String goldLabel = F2.c_2.H0(new IntPair(64, 0), new Object[0]);
        String goldDetail = F2.c_2.H0(new IntPair(65, 0), new Object[0]);
        // The gold balance comes from a karat-based price for the string "1.82" rather than from a
        // minor-unit amount.
        Money goldBalance = GoldPricing.karatPrice("1.82", Karat.K18);
        Money goldWorth = Amounts.ofMinor(15260000L);
        Integer goldDelta = 40;
        holdings[2] = new Holding("XAUT", goldLabel, goldDetail, goldBalance, 6, goldWorth, goldDelta, 768);
        String btcLabel = F2.c_2.H0(new IntPair(66, 0), new Object[0]);
        Money btcBalance = Amounts.ofMinor(72000L);
        Money btcWorth = Amounts.ofMinor(7649000L);
        Integer btcDelta = -80;
        // This detail is a literal string, while every other label and detail is looked up through
        // F2.c_2.H0.
        holdings[3] = new Holding("BTC", btcLabel, "Bitcoin", btcBalance, 8, btcWorth, btcDelta, 896);
        List holdingList = Collections2.listOf(holdings);

        TxItem[] txItems = new TxItem[2];
        TxKind receiveKind = TxKind.RECEIVE;
        String receiveTitle = F2.c_2.H0(new IntPair(67, 0), new Object[0]);
        String receiveSubtitle = F2.c_2.H0(new IntPair(68, 0), new Object[0]);
        // Each amount string is the "+" sign, the formatted figure and a unit suffix joined in
        // order. For example, the figure "250.00" sits between "+" and the suffix.
        String receiveAmount = Strings.concat("+", AppHelpers.formatAmount(6, null, "250.00"), " USDT");
        txItems[0] = new TxItem(receiveKind, receiveTitle, receiveSubtitle, receiveAmount, "");
        TxKind swapKind = TxKind.SWAP;
        String swapTitle = F2.c_2.H0(new IntPair(69, 0), new Object[0]);
        String swapSubtitle = F2.c_2.H0(new IntPair(70, 0), new Object[0]);
        String swapAmount = Strings.concat("+", AppHelpers.formatAmount(6, null, "308.21"), " USDT");
        txItems[1] = new TxItem(swapKind, swapTitle, swapSubtitle, swapAmount, "");
        List txList = Collections2.listOf(txItems);

        String pendingTitle = F2.c_2.H0(new IntPair(71, 0), new Object[0]);
        String pendingSubtitle = F2.c_2.H0(new IntPair(72, 0), new Object[0]);
        String pendingAction = F2.c_2.H0(new IntPair(73, 0), new Object[0]);
        // Deadline = now + 2292000, so the sample stays relative to construction time instead of a
        // fixed moment.
        PendingAction pending = new PendingAction(now + 2292000L, pendingTitle, pendingSubtitle, pendingAction, "t-8814");
        HomeSnapshot snapshot = new HomeSnapshot(title, "@demo.user", totalBalance, dayChange, dayChangeRate, weekChange,
                weekChangeRate, available, networkIds, holdingList, txList, pending, true, null);
        ReadyState readyState = new ReadyState(snapshot, null, false);
        // This sample fetcher is kept only if the session provides no attention state, below.
        Fetcher fetcher = new ConversionSource(readyState);
        ServiceHelper serviceHelper = new ServiceHelper(28);
        CandidateMapper candidateMapper = CandidateActivityMapper.INSTANCE;

        // Bit 0x100 of flags drops the initializer, bit 0x40 allows fallback mode.
        WalletSessionFactory initializer;
        // Example: flags = 0x140 sets both bits, so there is no initializer and fallback = 1. With
        // no session, fallbackMode then ends up true.
        if ((flags & 0x100) != 0) {
            initializer = null;
        } else {
            initializer = catalogInitializer;
        }
        // Kept as an int and only combined with the absence of a session when fallbackMode is
        // assigned.
        int fallback = (flags & 0x40) != 0 ? 1 : 0;

        this.securityState = securityState;
        this.accountRepository = accountRepository;
        this.serviceHelper = serviceHelper;
        this.settingsStore = settingsStore;
        this.snapshotAdapter = new DelegatingAdapter(5);
        this.accounts = accountRepository;
        this.accountHolder = new DelegatingHolder(accountRepository);
        WalletBridge biometrics = securityState.biometrics;
        Intrinsics.checkNotNullParameter("biometrics", biometrics);
        Intrinsics.checkNotNullParameter("biometrics", biometrics);
        // The controller is filled field by field: the biometrics bridge, the account repository,
        // and several states that all start off, null or zero.
        SettingsController controller = new SettingsController();
        controller.onRaste = biometrics;
        controller.onPublicPage = accountRepository;
        controller.onMenu = ComposerUtils.stateOf(null);
        controller.onLinks = new app.keys.PasswordInput();
        // The secret prompt's PIN pad: the digits typed (kind 3, a PIN) and the busy flag it reads while they are checked.
        controller.settingsClock = new app.keys.WalletSync(3);
        controller.onBooks = new RetryCounter(0);
        Boolean off = Boolean.FALSE;
        controller.onGold = ComposerUtils.stateOf(off);
        // Aliases onGold: both fields hold one state object, so a write through either is seen
        // through the other.
        controller.settingsFlag = controller.onGold;
        controller.onWebLogin = ComposerUtils.stateOf(off);
        controller.onPrinter = ComposerUtils.stateOf(off);
        // Starts unlocked.
        controller.onMore = kotlinx.coroutines.sync.MutexKt.Mutex(false);
        this.settingsController = controller;
        this.biometricSettings = this.settingsController;
        this.walletBridge = new WalletBridge();
        this.analyticsState = c9.j.b(null);
        this.analyticsFlow = new c9.U_2(this.analyticsState);
        // These two are assigned before the factory receives this, so a factory that reads them
        // during session creation does not get null.
        this.coroutines = new GraphCoroutines(this);
        this.lockState = new app.lock.LockState();
        // The factory gets this object while the fields below are still unset. syncState,
        // paymentSlot, featureFlags and the rest are null when it runs.
        this.session = initializer != null ? (WalletSession) initializer.invoke(this) : null;
        // Gets the factory as passed in, not the filtered one, so a session can still be started
        // when bit 0x100 suppressed it here.
        this.sessionStarter = new SessionStarter(this, catalogInitializer);

        RepairController stateController;
        ObservableSource state;
        // Each of the next three blocks looks up syncController again. With no session or no
        // controller, syncState, retryAction and syncStatus are all null.
        if (this.session != null && (stateController = this.session.syncController) != null) {
            state = stateController.stateFlow;
        } else {
            state = null;
        }
        this.syncState = state;

        RepairController retryController;
        BindingAdapter retryCall;
        if (this.session != null && (retryController = this.session.syncController) != null) {
            // A callable reference bound to this session's RepairController.retry, taking no
            // arguments.
            retryCall = new BindingAdapter(0, retryController, RepairController.class, "retry", "retry()V", 0, 19);
        } else {
            retryCall = null;
        }
        this.retryAction = retryCall;

        RepairController statusController;
        ObservableSource status;
        if (this.session != null && (statusController = this.session.syncController) != null) {
            status = statusController.statusFlow;
        } else {
            status = null;
        }
        this.syncStatus = status;

        // Bound to this session only, so the feed is null whenever no session was made.
        this.externalFeed = this.session != null ? new PreferenceCallback(this.session, 0) : null;
        this.lifecycle = this.session != null ? this.session.lifecycle : null;

        PaymentSlot slot;
        if (this.session != null) {
            // The payment slot wraps the session's settings source, startup, flush and several
            // session methods as callable references. It is handed to startCoordinator at the end.
            ObservableSource settingsSource = this.session.accountContext.settings.source;
            FlowAdapter settingsAdapter = new FlowAdapter(settingsSource, 1);
            StartupSupplier startup = new StartupSupplier(this.session, 0);
            FlushTask flush = new FlushTask(this.session, null);
            AssetSelectionFunction registerNew = new AssetSelectionFunction(4, this.session, WalletSession.class, "registerNew",
                    "registerNew(Ljava/lang/String;Lcom/calmerel/core/crypto/MnemonicWords;Lcom/calmerel/core/crypto/TonWalletVersion;Z)V",
                    0, 1);
            DispatchFunction retryWithPin = new DispatchFunction(1, this.session, WalletSession.class, "retryWithPin",
                    "retryWithPin(Lcom/calmerel/core/security/Secret;)V", 0, 29);
            DispatchFunction retryWithDek = new DispatchFunction(1, this.session, WalletSession.class, "retryWithDek",
                    "retryWithDek(Lcom/calmerel/core/security/Secret;)V", 0, 30);
            DispatchFunction forgetAllSafely = new DispatchFunction(1, this.session, WalletSession.class, "forgetAllSafely",
                    "forgetAllSafely(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 20);
            DelegatedCall walletsChanged = new DelegatedCall(0, this.session, WalletSession.class, "walletsChanged", "walletsChanged()V", 0, 6);
            slot = new PaymentSlot(settingsAdapter, startup, flush, registerNew, retryWithPin, retryWithDek, forgetAllSafely, walletsChanged, 5);
        } else {
            slot = null;
        }
        this.paymentSlot = slot;

        PinController pin;
        if (this.session != null) {
            // The PIN controller draws on the account context: its connected flow, a settings
            // adapter in mode 2, the FCM and APNS registration tasks and a switch supplier.
            SessionManager2 accountContext = this.session.accountContext;
            NetworkMonitor stateMonitor = accountContext.stateMonitor;
            ObservableSource settingsSource = accountContext.settings.source;
            FlowAdapter settingsAdapter = new FlowAdapter(settingsSource, 2);
            FcmRegistrationTask fcmTask = new FcmRegistrationTask(accountContext, null);
            ApnsRegistrationTask apnsTask = new ApnsRegistrationTask(accountContext, null);
            SwitchSupplier switchSupplier = new SwitchSupplier(9, accountContext);
            c9.U_2 connectedFlow = stateMonitor.connectedFlow;
            pin = new PinController(connectedFlow, settingsAdapter, fcmTask, apnsTask, switchSupplier);
        } else {
            pin = null;
        }
        this.pinController = pin;

        c9.U_2 flagsFlow;
        // Without a session, or when the session's account flow is null, a fresh state over the
        // default flags is wrapped instead.
        if (this.session == null || (flagsFlow = this.session.accountFlow) == null) {
            c9.l0_2 flagsState = c9.j.b(defaultFlags);
            flagsFlow = new c9.U_2(flagsState);
        }
        this.featureFlags = flagsFlow;

        if (this.session != null) {
            SyncFetcher attentionState = this.session.attentionState;
            if (attentionState != null) {
                fetcher = attentionState;
            }
        }
        this.fetcher = fetcher;
        // Bound to the session's suspend method retryHome; null without a session.
        this.retryHome = this.session != null
                ? new DispatchFunction(1, this.session, WalletSession.class, "retryHome",
                "retryHome(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 8) : null;
        if (this.session != null) {
            CandidateMapper snapshotSource = this.session.snapshotSource;
            if (snapshotSource != null) {
                candidateMapper = snapshotSource;
            }
        }
        this.candidateMapper = candidateMapper;
        // Example: without a session and with bit 0x40 set this is true. With a session it is
        // false whatever the flags say.
        this.fallbackMode = this.session == null && fallback != 0;
        // With a session this calls its scanNetwork; without one a LazyDefaults(14) stands in, so
        // the field is never null.
        this.scanNetwork = this.session != null
                ? new BindingAdapter(0, this.session, WalletSession.class, "scanNetwork", "scanNetwork()Ljava/lang/String;", 0, 20)
                : new LazyDefaults(14);

        c9.g_2 active;
        // The three balance flows below each take the session's flow when present. Otherwise they
        // are built with b2.t_2 over Unit, a new MarketConnection or the empty list.
        if (this.session == null || (active = this.session.activeFlow) == null) {
            Unit unit = Unit.INSTANCE;
            active = new b2.t_2(1, unit);
        }
        this.activeFlow = active;
        c9.g_2 pendingBalance;
        if (this.session == null || (pendingBalance = this.session.pendingFlow) == null) {
            MarketConnection marketConnection = new MarketConnection();
            pendingBalance = new b2.t_2(1, marketConnection);
        }
        this.pendingFlow = pendingBalance;
        c9.g_2 sessionBalance;
        if (this.session == null || (sessionBalance = this.session.sessionSource) == null) {
            EmptyList emptyList = EmptyList.INSTANCE;
            sessionBalance = new b2.t_2(1, emptyList);
        }
        this.sessionFlow = sessionBalance;

        c9.j0_2 connectedScope;
        // The cast assumes the PIN controller's state flow is a c9.U_2; when there is no
        // controller, connected is a constant true.
        if (this.pinController == null || (connectedScope = (c9.U_2) this.pinController.stateFlow) == null) {
            connectedScope = c9.j.b(Boolean.TRUE);
        }
        this.connected = connectedScope;
        // Built on first access, with this view model and Outcome mode 0; lazyScreen below uses
        // mode 1.
        this.primaryLazy = kotlin.LazyKt.lazy(new Outcome(this, 0));
        Object icons;
        // Reading lazyState's value here forces the session's host cache into existence during
        // construction. A null flow falls back to the empty icon directory.
        if (this.session == null || (icons = ((HostCacheManager) this.session.lazyState.getValue()).flow) == null) {
            icons = c9.j.b(CoinIconDirectory.EMPTY);
        } else if (!(icons instanceof c9.j0_2)) {
            // the host cache's Kotlin state flow, under the StateFlow alias its readers cast it to
            icons = c9.j0_2.of((kotlinx.coroutines.flow.StateFlow) icons);
        }
        this.initialState = icons;
        // Dialog and sheet states both start null, and each read-side flow wraps its own state.
        this.dialogState = c9.j.b(null);
        this.dialogFlow = new c9.U_2(this.dialogState);
        this.sheetState = c9.j.b(null);
        this.sheetFlow = new c9.U_2(this.sheetState);
        this.lazyScreen = kotlin.LazyKt.lazy(new Outcome(this, 1));
        if (this.session != null) {
            // A null sync state maps to false, the same value as having no session.
            this.enabledFlow = new ObservableSource((kotlinx.coroutines.flow.StateFlow) this.session.accountContext.settings.wallets.source,
                    (kotlin.jvm.functions.Function1) s -> s != null && ((app.sync2.SyncState) s).serverDown);
        } else {
            this.enabledFlow = c9.j.b(Boolean.FALSE);
        }
        // A link handed over by the activity waits here until it is taken and cleared.
        this.pendingLink = c9.j.b(null);
        // Likewise a goal id from a reminder notification, written only once it passed the check.
        this.handleState = c9.j.b(null);
        // The session's money hub and wallet services take this view model's settings, security
        // state and flags; the wallet services go into its payment slot.
        if (this.session != null) {
            // Runs last, after every field is set, so the coordinator receives the final flags and
            // payment slot, both non-null once a session exists.
            this.session.startCoordinator(this.settingsController, securityState, this.featureFlags, this.paymentSlot);
        }
    }

    public final void onAction(WalletEvent walletEvent) {
        Intrinsics.checkNotNullParameter("action", walletEvent);
        try {
            // Reads the current value on each event; while it is null the event is dropped without
            // logging.
            AnalyticsConsentManager analyticsConsentManager = (AnalyticsConsentManager) this.analyticsState.getValue();
            if (analyticsConsentManager != null) {
                analyticsConsentManager.logEvent(walletEvent);
            }
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
    }
}
