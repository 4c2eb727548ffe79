/*
 * Builds and wires the portfolio feature in its constructor. A ListingFactory for config requests,
 * a file-backed WalletRecordStore, a state flow derived from session updates and a collector over
 * the hub's two flows all go into one WalletComponents, whose onAllStores then backs an
 * AlertRepository installed into the session's PortfolioRepository. selectionVersion collects five
 * session and locale values into one list, and DelegatedCall references to it are handed to the
 * factory, the components and the repository. Construction throws if the repository has started or
 * already holds a runtime.
 */
package app.wallet6;

import app.billing.KeyVault;
import app.fetch.DelegatedCall;
import app.flows.FlowBuilder;
import app.gesture.CombineLambda;
import app.locale.LocaleState;
import app.media.EpochClock;
import app.observe.ObservableSource;
import app.observe.StateFlowCollector;
import app.p2p.WalletRecordStore;
import app.pay.AssetSelectionFunction;
import app.pay.WalletSyncRepository;
import app.sync2.DelegatingAdapter;
import app.sync2.DispatchLambda;
import app.sync2.PortfolioRepository;
import app.sync2.SessionManager2;
import app.sync2.SessionRunner;
import app.sync2.SharedFlows;
import kotlin.collections.CollectionsKt;
import app.vault.FileRecordStore;
import app.wallet4.PriceAlertsRepository;
import app.wallet4.WalletComponents;
import app.wallet5.ComponentHub;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PortfolioViewModel {
    public final WalletComponents portfolio;
    public final SessionManager2 session;
    public final WalletSyncRepository stateHolder;
    public final LocaleState locale;
    /**
     * Starts as the empty set; WalletComponents sees it only through c9.l0_2.of.
     */
    public final MutableStateFlow scope;
    public final StateFlow config;

    public PortfolioViewModel(SessionManager2 session, WalletSyncRepository stateHolder, StateFlow notifier, AuthRepository repository, KeyVault allowlist, String baseUrl, CoroutineScope scope, LocaleState locale) {
        EpochClock clock = EpochClock.epochMillisRef;
        this.session = session;
        this.stateHolder = stateHolder;
        this.locale = locale;
        this.config = notifier;
        this.scope = StateFlowKt.MutableStateFlow(EmptySet.INSTANCE);
        // ViewModelSupplier 0 and 1 become the factory's locale and fallback providers and
        // DelegatedCall 21 its version provider, while the mode 4 ViewActionDispatcher on
        // session.services returns the captured ConfigRequestContext for a ConfigRes.
        ListingFactory controller = new ListingFactory(
                notifier, 
                new ViewActionDispatcher(1, session.services, SessionRunner.class, "configRequestContext", "configRequestContext(Lcom/calmerel/network/gen/ConfigRes;)Lcom/calmerel/network/ConfigRequestContext;", 0, 4),
                new ViewModelSupplier(this, 0), 
                new DelegatedCall(0, this, PortfolioViewModel.class, "selectionVersion", "selectionVersion()Ljava/lang/Object;", 0, 21), 
                new ViewModelSupplier(this, 1));
        
        // With baseUrl "/data" the path is "/data/wallet-data"; concat adds no separator of its
        // own, so a baseUrl ending in a slash yields a double slash.
        FileRecordStore store = new FileRecordStore(baseUrl.concat("/wallet-data"));
        WalletRecordStore portfolioRepository = new WalletRecordStore(store, allowlist, 5);
        
        SessionRunner cache = session.services;
        FlowBuilder chainRegistry = new FlowBuilder(null, cache, 13);
        
        // mapLatest cancels work on an older update when a newer one arrives; the result starts as
        // the empty list and is shared eagerly in scope, so it collects even before anyone reads
        // it.
        StateFlow stateFlow = FlowKt.stateIn(
                FlowKt.mapLatest(cache.updates, chainRegistry),
                scope,
                SharingStarted.Companion.getEagerly(),
                EmptyList.INSTANCE);
        
        ComponentHub hub = cache.hub;
        CombineLambda errorHandler = new CombineLambda(3, null, 2);
        StateFlowCollector stalenessCheck = new StateFlowCollector(
                (StateFlow) hub.primary,
                (StateFlow) hub.secondary,
                errorHandler,
                1);
        int stableFlag = PortfolioDefaults.stable;

        // Must be assigned before the AlertRepository below is built, since that reads
        // this.portfolio.onAllStores.
        this.portfolio = new WalletComponents(
                session.api,
                stateHolder,
                controller,
                repository.callAdapter,
                portfolioRepository,
                scope,
                new c9.U_2(stateFlow),
                c9.l0_2.of(this.scope),
                stateHolder,
                new DelegatingAdapter(20, this),
                new DelegatedCall(0, this, PortfolioViewModel.class, "selectionVersion", "selectionVersion()Ljava/lang/Object;", 0, 22),
                new DispatchLambda(7, this),
                new AssetSelectionFunction(
                        4, 
                        SharedFlows.INSTANCE,
                        SharedFlows.class,
                        "marketRows",
                        "marketRows(Lcom/calmerel/network/gen/ConfigRes;Ljava/util/List;Ljava/util/List;Z)Ljava/util/List;",
                        0, 
                        2),
                stalenessCheck);
        
        ViewModelSupplier online = new ViewModelSupplier(this, 2);
        AlertRepository source = new AlertRepository((PriceAlertsRepository) this.portfolio.onAllStores, online);
        
        ViewModelSupplier portfolioOnline = new ViewModelSupplier(this, 3);
        DelegatedCall sessionKey = new DelegatedCall(0, this, PortfolioViewModel.class, "selectionVersion", "selectionVersion()Ljava/lang/Object;", 0, 20);
        PortfolioRepository manager = session.portfolioSession;
        
        // A set currentKey or a nonzero version counts as started; the check runs before isOnline
        // and sessionKey are written, so a rejected bind leaves the repository unchanged.
        if (manager.currentKey != null || manager.version != 0L) {
            throw new IllegalStateException("bind portfolio before Session.start");
        }
        manager.isOnline = portfolioOnline;
        manager.sessionKey = sessionKey;
        
        // The runtime is installed only once; a second install is an error.
        MutableStateFlow currentState = (MutableStateFlow) manager.state.source;
        // compareAndSet writes source only while the value is still null.
        if (currentState.getValue() != null) {
            throw new IllegalStateException("portfolio runtime already installed");
        }
        currentState.compareAndSet(null, source);
    }

    /**
     * The order is fixed: portfolio snapshot, locale, current changes value, current wallet,
     * current network. Two results are equal under List.equals only when all five parts are equal,
     * so a change in any one makes the lists unequal.
     */
    public static final List selectionVersion(PortfolioViewModel vm) {
        Object[] objArr = new Object[5];
        SessionManager2 session = vm.session;
        objArr[0] = session.portfolioSession.snapshot();
        objArr[1] = LocaleState.getLocale();
        objArr[2] = vm.stateHolder.getChanges().getValue();
        objArr[3] = session.currentWallet();
        objArr[4] = session.currentNetwork();
        return CollectionsKt.listOf(objArr);
    }
}
