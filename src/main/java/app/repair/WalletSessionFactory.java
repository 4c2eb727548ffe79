/*
 * Turns a WalletViewModel into a fully wired WalletSession. f builds the lower layers first: a
 * file-backed SecureCache, quote providers, a form controller, a device identity store, a network
 * monitor and one API client. It then builds the wallet and portfolio repositories, the sync
 * component, the session manager that receives all of these, and finally the session. On the way
 * it installs a locale listener on the shared SelectionHolder and starts the session's repair
 * controller. The constructor only stores collaborators, and each call of f builds a new object
 * graph.
 */
package app.repair;

import app.accounts.AccountRepository;
import app.accounts.WalletAccountStore;
import app.billing.KeyVault;
import app.capture2.SecurityState;
import app.fetch.DelegatedCall;
import app.home.viewmodel.SettingsStore;
import app.invoice.FormController;
import app.lock.LockState;
import app.media.EpochClock;
import app.media.ForegroundNotifier;
import app.media.AppInfo;
import app.media.WalletViewModel;
import app.network.api.ApiClient;
import app.pay.DispatchFunction;
import app.sync2.WalletSync;
import app.pay.SwitchSupplier;
import app.quotes.QuoteProvider;
import app.flow3.DeviceKeySigner;
import app.reminder.NotificationPermissionHandler;
import app.sync2.Chain;
import app.sync2.DelegatingAdapter;
import app.sync2.DeviceIdStore;
import app.sync2.MonotonicClock;
import app.sync2.NetworkMonitor;
import app.sync2.PortfolioRepository;
import app.sync2.SecureCache;
import app.sync2.SessionEnvironment;
import app.sync2.SessionManager2;
import app.sync2.WalletRepository;
import app.vault.FileRecordStore;
import app.wallet3.WalletBridge;
import app.wallet5.ComponentHub;
import app.wallet6.SelectionHolder;
import app.wallet6.WalletSession;

import kotlinx.coroutines.Dispatchers;

import com.calmerel.network.ConfigVerifier;

import java.util.List;

import network.gen.Network2;

public final class WalletSessionFactory implements L8.c_2 {
    public final SessionEnvironment environment;
    public final AppInfo networkSetup;
    public final String basePath;
    public final KeyVault keyVault;
    public final app.vault.WalletRepository vaultStore;
    public final SecurityState securityState;
    public final WalletAccountStore accountStore;
    public final ComponentHub componentHub;
    public final SelectionHolder selectionHolder;
    public final AccountRepository accountRepository;
    public final SettingsStore settingsStore;

    /**
     * Every collaborator is stored unchanged, so each call to f reuses the same keyVault,
     * vaultStore and selectionHolder instances.
     */
    public WalletSessionFactory(SessionEnvironment sessionEnvironment, AppInfo networkSetup, String basePath, KeyVault keyVault, app.vault.WalletRepository vaultStore, SecurityState securityState, WalletAccountStore walletAccountStore, ComponentHub componentHub, SelectionHolder selectionHolder, AccountRepository accountRepository, SettingsStore settingsStore) {
        this.environment = sessionEnvironment;
        this.networkSetup = networkSetup;
        this.basePath = basePath;
        this.keyVault = keyVault;
        this.vaultStore = vaultStore;
        this.securityState = securityState;
        this.accountStore = walletAccountStore;
        this.componentHub = componentHub;
        this.selectionHolder = selectionHolder;
        this.accountRepository = accountRepository;
        this.settingsStore = settingsStore;
    }

    @Override
    public final Object f(Object obj) {
        WalletViewModel walletViewModel = (WalletViewModel) obj;
        M8.l_2.e("g", walletViewModel);
        // The scope is read from a lazy value on the view model, and the session manager and the
        // session both receive it.
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) ((kotlin.Lazy) walletViewModel.coroutines.scope).getValue();
        DeviceKeySigner deviceKeySigner = this.networkSetup.keySigner;
        // Cache records go under basePath plus "/cache", so a base of /data/w gives /data/w/cache.
        FileRecordStore fileRecordStore = new FileRecordStore(this.basePath.concat("/cache"));
        // A function reference to WalletAccountStore.load on this factory's account store, given
        // to the wallet repository.
        DispatchFunction loadFunction = new DispatchFunction(1, this.accountStore, WalletAccountStore.class, "load", "load(Ljava/lang/String;)Ljava/util/List;", 0, 17);
        // The HTTP engine of this session's API client.
        io.ktor.client.engine.HttpClientEngine apiDefaults = app.platform.PlatformKt.httpEngine();
        // The boot-time clock (monotonic millis) for the repository and the sync poller, the
        // wall clock (epoch millis) for the API client, repositories and session manager.
        MonotonicClock clientFactory = MonotonicClock.INSTANCE;
        EpochClock tokenType = EpochClock.INSTANCE;
        // The default dispatcher is the io dispatcher for both repositories and the sync
        // component.
        kotlinx.coroutines.CoroutineDispatcher io = Dispatchers.getDefault();
        SessionEnvironment sessionEnvironment = this.environment;
        KeyVault keyVault = this.keyVault;
        app.vault.WalletRepository vaultStore = this.vaultStore;
        // foreground, scope and io each pass through M8.l_2.e before any component that receives
        // them is built.
        c9.U_2 foreground = this.securityState.foreground;
        M8.l_2.e("foreground", foreground);
        M8.l_2.e("scope", scope);
        DelegatingAdapter transfer = this.networkSetup.adapter;
        M8.l_2.e("io", io);
        ComponentHub componentHub = this.componentHub;
        Object cacheCompanion = SecureCache.Companion;
        // One SecureCache, opened through keyVault under the name "calmerel.cache.v1", is shared
        // by the quote providers, identity store, both repositories and the session manager.
        SecureCache cacheManager = new SecureCache(fileRecordStore, keyVault, "calmerel.cache.v1");
        // Two QuoteProvider layers: the inner one is built over the shared cache, the outer one
        // wraps it, and only the outer one reaches the form controller.
        QuoteProvider wrapper = new QuoteProvider(cacheManager);
        QuoteProvider priceProvider = new QuoteProvider(wrapper);
        Chain activeNetwork = sessionEnvironment.network;
        // hasNetwork tells the form controller whether an explicit network is configured; the
        // fallback network is passed in either case.
        boolean hasNetwork = activeNetwork != null;
        Chain fallback = sessionEnvironment.fallbackNetwork;
        FormController formController = new FormController(priceProvider, fallback, componentHub, hasNetwork);
        DeviceIdStore identityStore = new DeviceIdStore(cacheManager);
        NetworkMonitor stateMonitor = new NetworkMonitor(transfer);
        Object apiCompanion = ApiClient.Companion;
        Object verifierCompanion = ConfigVerifier.Companion;
        List scopes = sessionEnvironment.scopes;
        ConfigVerifier verifier = new ConfigVerifier(scopes, null, 2, null);
        // A reference to the monitor's report method, given to the API client so that its boolean
        // reports reach the same NetworkMonitor the session manager receives.
        DispatchFunction reportFunction = new DispatchFunction(1, stateMonitor, NetworkMonitor.class, "report", "report(Z)V", 0, 12);
        // Maps the environment chain to the API network: null stays null, TESTNET gives
        // Network2.TESTNET, and every other chain gives Network2.MAINNET.
        Network2 protoNetwork = activeNetwork != null ? (activeNetwork == Chain.TESTNET ? Network2.TESTNET : Network2.MAINNET) : null;
        kotlin.jvm.functions.Function1 networkMapping = sessionEnvironment.mapper;
        // Both repositories, the sync component and the session manager share this one client, so
        // its identity store, verifier and report hook apply to all of them.
        ApiClient mainApiClient = new ApiClient(deviceKeySigner, identityStore, sessionEnvironment.label, sessionEnvironment.platform, sessionEnvironment.timeout, sessionEnvironment.version, verifier, sessionEnvironment.baseUrl, networkMapping, apiDefaults, reportFunction, tokenType, sessionEnvironment.clientConfig, protoNetwork);
        // Built before the portfolio repository, which takes it as a dependency.
        WalletRepository walletRepository = new WalletRepository(vaultStore, cacheManager, formController, mainApiClient, identityStore, clientFactory, loadFunction, tokenType, io);
        SwitchSupplier clientConfig = sessionEnvironment.clientConfig;
        String label = sessionEnvironment.label;
        kotlin.jvm.functions.Function1 mapper = sessionEnvironment.mapper;
        PortfolioRepository portfolioRepository = new PortfolioRepository(mainApiClient, cacheManager, formController, walletRepository, label, tokenType, mapper, io, clientConfig);
        WalletSync holder = new WalletSync(mainApiClient, formController, clientFactory, io);
        // The session manager receives the cache, identity store, monitor, client, both
        // repositories and the sync component, plus the foreground flow, the scope, the wall clock
        // and the environment's storage.
        SessionManager2 sessionManager2 = new SessionManager2(cacheManager, formController, identityStore, stateMonitor, mainApiClient, walletRepository, portfolioRepository, holder, foreground, scope, tokenType, sessionEnvironment.storage);
        // A reference to the portfolio repository's invalidateLocale, installed on the selection
        // holder below.
        DelegatedCall listener = new DelegatedCall(0, portfolioRepository, PortfolioRepository.class, "invalidateLocale", "invalidateLocale()V", 0, 4);
        SelectionHolder selectionHolder = this.selectionHolder;
        // A holder accepts one listener. If an earlier call already connected one, this call
        // throws IllegalStateException after building everything above, and none of it is
        // returned.
        if (selectionHolder.selection != null) {
            throw new IllegalStateException("locale coordinator is already connected");
        }
        selectionHolder.selection = listener;
        // Product actions recorded by the session are forwarded to this view model's
        // recordProductAction.
        DispatchFunction recorder = new DispatchFunction(1, walletViewModel, WalletViewModel.class, "recordProductAction", "recordProductAction$app_release(Lcom/calmerel/app/host/ProductAction;)V", 0, 16);
        Object sessionDefaults = WalletSession.defaultOptions;
        ForegroundNotifier permissionChecker = new ForegroundNotifier(this.securityState, 1);
        NotificationPermissionHandler stateStore = this.securityState.stateStore;
        AccountRepository accountRepository = this.accountRepository;
        EpochClock epochClock = EpochClock.epochMillisRef;
        SettingsStore dataSource = this.settingsStore;
        LockState lockState = walletViewModel.lockState;
        WalletBridge cache = walletViewModel.walletBridge;
        WalletSession walletSession = new WalletSession(sessionManager2, sessionEnvironment, accountRepository, lockState, cache, keyVault, this.basePath, scope, permissionChecker, stateStore, dataSource, recorder);
        RepairController controller = walletSession.syncController;
        // Launch the startup work only once per controller.
        if (!controller.started) {
            controller.started = true;
            // The task runs in the controller's own scope, not the view model scope. Because
            // started is set before the launch, the flag is already true while the task runs.
            ForegroundRepairTask block = new ForegroundRepairTask(controller, null);
            Z8.C_2.x(controller.scope, null, null, block, 3);
        }
        return walletSession;
    }
}
