/*
 * Builds the app graph from a Context, the shared AppHost, a string p2 and a comma-separated
 * string p3, and returns a WalletViewModel. Parts that need an activity get HostProviders, which
 * read the host's active observer at call time. Storage lives under filesDir/calmerel, and file
 * stores, repositories, settings and a session environment are layered into a WalletSessionFactory
 * and the view model. Building also replaces the host's closeListener and deletes leftover capture
 * files. Last, the graph's coroutine scope is attached to the permission handler.
 */
package app.media;

import app.accounts.AccountRepository;
import app.accounts.WalletAccountStore;
import catalog.CatalogFunction;
import app.repair.WalletSessionFactory;
import app.pay.DispatchFunction;
import app.pay.SwitchLambda;
import app.pay.SwitchSupplier;
import app.sync2.Chain;
import app.sync2.DelegatingAdapter;
import app.sync2.SecureCache;
import app.sync2.SessionEnvironment;
import app.wallet6.SelectionHolder;
import app.flow3.DeviceKeySigner;
import app.fetch.DelegatedCall;
import app.messaging.StateHolder;
import hooks.FinishHook;
import hosts.HostRegistry;
import app.billing.KeyVault;
import app.locale.LocaleStore;
import app.wallet5.ComponentHub;
import app.reminder.NotificationPermissionHandler;
import app.capture2.SecurityState;
import app.home.viewmodel.SettingsStore;
import service.ServiceConfig;
import service.ServiceConfigCompanion;
import settings.SettingsSource;
import app.vault.FileRecordStore;
import app.vault.WalletRepository;
import app.dispatch.Strings;
import cache.TokenCacheStore;
import app.convert.AboutInfo;
import app.wallet3.WalletBridge;

import android.content.Context;
import android.os.Build;


import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

public final class GraphFactory extends M8.j implements L8.g_2 {
        /**
         * Arity 4 matches the four arguments that k takes.
         */
        public static final GraphFactory INSTANCE = new GraphFactory(4, Graphs.class, "createAndroidGraph",
                "createAndroidGraph(Landroid/content/Context;Lcom/calmerel/app/AndroidActivityFront;Ljava/lang/String;Ljava/lang/String;)Lcom/calmerel/app/AppGraph;",
                1);

        public GraphFactory(int i, Class cls, String str, String str2, int i2) {
            super(i, cls, str, str2, i2);
        }

        @Override
        public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
            final Context p0 = (Context) obj;
            final AppHost p1 = (AppHost) obj2;
            String p2 = (String) obj3;
            String p3 = (String) obj4;
            M8.l_2.e("p0", p0);
            M8.l_2.e("p1", p1);
            M8.l_2.e("p2", p2);
            final HostRegistry hostRegistry = new HostRegistry();
            // Provider kind 0 yields the active observer's activity, or null when no observer is
            // active.
            HostManager hostManager = new HostManager(p0, hostRegistry, new HostProvider(p1, 0));
            // From here on, AppHost.endSession hands the ending activity to
            // hostManager.releaseHost.
            p1.closeListener = new DispatchFunction(1, hostManager, HostManager.class, "releaseHost", "releaseHost(Landroidx/fragment/app/FragmentActivity;)V", 0, 7);
            final NotificationPermissionHandler permissionHandler = new NotificationPermissionHandler(p0, new HostProvider(p1, 1));
            String language = Locale.getDefault().getLanguage();
            M8.l_2.d("getLanguage(...)", language);
            FinishHook finishHook = p1.finishHook;
            final TokenCacheStore tokenCache = new TokenCacheStore(p0);
            WalletBridge grant = p1.grantController;
            c9.U_2 busy = p1.busy;
            LinkOpener linkOpener = new LinkOpener(p0, new HostProvider(p1, 2));
            EpochClock epochClock = EpochClock.INSTANCE;
            MonotonicClock monotonicClock = MonotonicClock.INSTANCE;
            // The same finishHook, grant controller and busy flag as the AppHost are shared here,
            // so changes made by endSession are visible to this graph.
            SecurityState dispatcherGraph = new SecurityState(finishHook, tokenCache, grant, busy, linkOpener, language, hostManager, permissionHandler);
            // Remove leftover camera captures.
            File cacheDir = p0.getApplicationContext().getCacheDir();
            File cacheDirCapture = new File(cacheDir, "capture");
            File[] files = cacheDirCapture.listFiles();
            // listFiles returns null when the directory is missing or unreadable, so this skips
            // cleanup. Only direct children are deleted, and failed deletes are ignored.
            if (files != null) {
                for (File file : files) {
                    file.delete();
                }
            }
            int appFlags = p0.getApplicationInfo().flags;
            // FLAG_DEBUGGABLE
            boolean debug = (2 & appFlags) != 0;
            Object versionName;
            try {
                versionName = p0.getPackageManager().getPackageInfo(p0.getPackageName(), 0).versionName;
            } catch (Throwable th) {
                versionName = v8.a_2.b(th);
            }
            // A thrown lookup leaves a kotlin.Result.Failure, which becomes null. A null version,
            // from either source, falls back to 0.0.0.
            String version = (String) (versionName instanceof kotlin.Result.Failure ? null : versionName);
            if (version == null) {
                version = "0.0.0";
            }

            // For example, a files dir of /x/files gives /x/files/calmerel. Each store below takes
            // its own subdirectory of it.
            String storageDir = Strings.concat(p0.getFilesDir().getAbsolutePath(), "/calmerel");
            // Kind 3 yields the active observer's helper rather than its activity.
            final KeyVault keyVault = new KeyVault(p0, new HostProvider(p1, 3));
            int sdkInt = Build.VERSION.SDK_INT;
            final DeviceKeySigner keySigner = new DeviceKeySigner(p0);
            final DelegatingAdapter adapter = new DelegatingAdapter(p0);
            // debugHook exists only in debuggable builds; otherwise appInfo and environment get
            // null.
            SwitchLambda debugHook = debug ? new SwitchLambda(17) : null;
            ServiceConfigCompanion companion = ServiceConfig.Companion;

            // Comma-separated list, trimmed, empty entries dropped.
            Iterable parts = V8.o_2.P0(p3, new char[]{','}, 6);
            ArrayList trimmed = new ArrayList<>(w8.m_2.o0(parts, 10));
            for (String part : (Iterable<String>) parts) {
                trimmed.add(V8.o_2.Z0(part).toString());
            }
            ArrayList fingerprints = new ArrayList<>();
            for (Object item : trimmed) {
                if (((String) item).length() > 0) {
                    // An entry that is empty after trimming, such as one between two adjacent
                    // commas, is dropped.
                    fingerprints.add(item);
                }
            }
            // The same debug flag picks the chain. For example, flags 0x2 set gives TESTNET and a
            // debug hook.
            Chain chain = debug ? Chain.TESTNET : Chain.MAINNET;

            AppInfo appInfo = new AppInfo(version, sdkInt, keySigner, adapter, debugHook, p2, fingerprints, chain);

            M8.l_2.e("storageDir", storageDir);
            String guardPath = storageDir.concat("/guard");
            FileRecordStore guardStore = new FileRecordStore(guardPath);
            // This KeyVault is backed by the guard file store, unlike the activity-backed keyVault
            // above.
            KeyVault guardVault = new KeyVault(guardStore);
            MonotonicClock guardMonotonicClock = MonotonicClock.INSTANCE;
            EpochClock guardEpochClock = EpochClock.INSTANCE;
            // guard is shared by WalletRepository and AccountRepository, so both see one guard
            // state.
            StateHolder guard = new StateHolder(guardVault);
            String vault = storageDir.concat("/vault");
            FileRecordStore vaultStore = new FileRecordStore(vault);
            WalletRepository walletRepository = new WalletRepository(vaultStore, keyVault, guard);
            String accountsPath = storageDir.concat("/accounts");
            FileRecordStore accountsStore = new FileRecordStore(accountsPath);
            WalletAccountStore accountStore = new WalletAccountStore(accountsStore);
            ComponentHub componentHub = new ComponentHub(chain);
            SelectionHolder selection = new SelectionHolder();
            CatalogFunction catalogFunction = CatalogFunction.INSTANCE;
            AccountRepository accountRepository = new AccountRepository(walletRepository, guard, accountStore, componentHub);
            String settingsPath = storageDir.concat("/settings");
            FileRecordStore settingsStore = new FileRecordStore(settingsPath);
            String localePath = storageDir.concat("/locale");
            FileRecordStore localeStore = new FileRecordStore(localePath);
            Object sharedCache = SecureCache.Companion;
            // encrypted store for the locale preference
            SecureCache localeCache = new SecureCache(localeStore, keyVault, "calmerel.locale.v1");
            LocaleStore localeSource = new LocaleStore(localeCache);
            SettingsSource settingsSource = new SettingsSource(19, settingsStore, localeSource);
            AboutInfo versionInfo = new AboutInfo(version);
            SettingsStore preferences = new SettingsStore(settingsSource, versionInfo);
            // Each preferences change first calls SelectionHolder.beforeLocaleChange on the shared
            // selection.
            preferences.setChangeListener(new DelegatedCall(0, selection, SelectionHolder.class, "beforeLocaleChange", "beforeLocaleChange()V", 0, 5));
            SwitchSupplier preferencesSupplier = new SwitchSupplier(8, preferences);

            c9.U_2 localeFlow = new c9.U_2(preferences.getAmountState());
            ServiceConfigCompanion companionAgain = ServiceConfig.Companion;
            // Gets the same p2, fingerprints, version, sdkInt, debugHook and chain as appInfo,
            // plus the preferences supplier and the flow over preferences.getAmountState().
            SessionEnvironment environment = new SessionEnvironment(p2, fingerprints, version, sdkInt, debugHook, preferencesSupplier, localeFlow, chain);
            // Receives the same repository, stores, hub and selection that accountRepository uses,
            // so sessions and accounts share one state.
            WalletSessionFactory catalogInitializer = new WalletSessionFactory(environment, appInfo, storageDir, keyVault, walletRepository, dispatcherGraph, accountStore, componentHub, selection, accountRepository, preferences);
            WalletViewModel graph = new WalletViewModel(dispatcherGraph, accountRepository, preferences, catalogInitializer, 60);
            // A graph without a session or already closed aborts construction before any scope is
            // attached.
            if (graph.session == null || graph.closed) {
                throw new IllegalStateException("Check failed.");
            }
            // The scope is lazy; getValue creates it on first access.
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) ((kotlin.Lazy) graph.coroutines.scope).getValue();
            M8.l_2.e("scope", scope);
            // Attach the graph scope; run a start that was requested before the scope existed.
            boolean startRequested;
            // The lock makes setting the scope and taking and clearing askPending one step for any
            // other code that locks the handler.
            synchronized (permissionHandler) {
                kotlinx.coroutines.CoroutineScope current = permissionHandler.scope;
                // Attaching the same scope again is allowed; a different scope already set throws.
                if (current != null && current != scope) {
                    throw new IllegalStateException("Check failed.");
                }
                permissionHandler.scope = scope;
                startRequested = permissionHandler.askPending;
                permissionHandler.askPending = false;
            }
            // onReset runs outside the lock, and only once, because askPending was cleared above.
            if (startRequested) {
                permissionHandler.onReset();
            }
            return graph;
        }

}
