package app.wallet6

import app.accounts.AccountRepository
import app.billing.KeyVault
import app.home.viewmodel.SettingsStore
import app.repair.RepairController
import app.sync2.SessionEnvironment
import app.sync2.SessionManager2
import app.wallet3.WalletBridge
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * One open wallet: its session manager ([accountContext]) and the services of the view model that
 * opened it, all running in [coroutineScope].
 */
class WalletSession(
    @JvmField val accountContext: SessionManager2,
    @JvmField val environment: SessionEnvironment,
    @JvmField val accountRepository: AccountRepository,
    @JvmField val lockState: Any?,
    @JvmField val cache: WalletBridge,
    @JvmField val keyVault: KeyVault,
    @JvmField val baseUrl: String,
    @JvmField val coroutineScope: CoroutineScope,
    @JvmField val permissionChecker: Any?,
    @JvmField val stateStore: Any?,
    @JvmField val dataSource: SettingsStore,
    @JvmField val recorder: Function1<Any?, Any?>,
) {
    /** Startup work of this session; the factory launches it once. */
    @JvmField val syncController = RepairController(coroutineScope, accountContext.settingsState) {
        // The local state: the secure cache's key (loaded, or made on first start), then the
        // stored device id and the wallet list read through it.
        withContext(Dispatchers.IO) {
            accountContext.cache.ensureKey()
            accountContext.repository.refreshCache()
            accountContext.cacheStore.refreshWallets()
        }
    }

    /**
     * Optional sources the home view model reads; where one is null the view model uses its own
     * default (sample fetcher, all-off flags, one-value balance flows, no preference writes).
     */
    /** The session's stored flags, read and written through [lifecycle]. */
    @JvmField val storage = SessionStorage(accountContext.cache)

    /** Opens once this session's local state is read. */
    @JvmField val gate = StartupGate(syncController.stateFlow)

    @JvmField internal var lifecycle: SyncStepper? = SyncStepper(this)
    /** The feature flags of the synced config (SyncConfig.of), with whether a config was read at all. */
    @JvmField var accountFlow: c9.U_2? = (accountContext.settings.source as kotlinx.coroutines.flow.Flow<app.sync2.SyncState?>).let { states ->
        c9.U_2((app.observe.StateFlowCollector(states.map { app.sync2.SyncConfig.of(it?.config) }, states.map { it?.config != null },
            app.wallet4.FlagLambda(3, null, 2), 1) as kotlinx.coroutines.flow.Flow<Any?>)
            .stateIn(coroutineScope, kotlinx.coroutines.flow.SharingStarted.Eagerly, app.portfolio2.FeatureFlags.withConfigKnown(app.sync2.SyncConfig.of(null).flags, false)))
    }
    /** The home's data: this session's wallet balances, prices and portfolio. */
    @JvmField var attentionState: app.sync.SyncFetcher? = app.sync.HomeSyncFetcher(this)
    /** The import search's check of a phrase's accounts: the account lookup of this session's API on its network. */
    @JvmField var snapshotSource: app.portfolio2.CandidateMapper? =
        app.portfolio2.AccountsLookupMapper(accountContext.api) { accountContext.form.chainFlow.value }
    @JvmField var activeFlow: c9.g_2? = null
    @JvmField var pendingFlow: c9.g_2? = null
    @JvmField var sessionSource: c9.g_2? = null

    /**
     * The onboarding's wallet registration and wallet-list change calls (registerNew,
     * walletsChanged) read the session's services, hub and scope through this.
     */
    @JvmField val balanceSource = app.pay.WalletSyncRepository(accountContext.services, accountContext.services.hub, coroutineScope)

    /**
     * registerNew and walletsChanged refresh the accounts through the runner's secondary service;
     * switching to a new wallet resets the snapshot source that its quinary service wraps.
     */
    init {
        accountContext.services.secondary = accountRepository
        accountContext.services.quinary = app.sync2.DelegatingAdapter(sync.SnapshotSource())
    }

    /** The icon host cache, built on first use from the session's API and token catalog. */
    @JvmField val lazyState: Lazy<Any?> = lazy { app.repair.StartupSupplier(this, 3).invoke() }

    /** The session manager's services (its runner), as the view models read them. */
    @JvmField val services: app.sync2.SessionRunner = accountContext.services

    /** The config flow of this session; its collectors republish countries and refresh on change. */
    @JvmField val settingsFlow: c9.U_2 = c9.U_2(c9.l0_2.of(kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)))

    /** The wallet's view state and account-change flow. */
    @JvmField val walletState = WalletStateFlows()

    /** The wallet's accounts per network and the selected network, as the purge jobs read them. */
    /** The key slot of the selected account and the public keys stored for the session's slots. */
    @JvmField val keyring = SessionKeyring(this)
    @JvmField val records = SessionKeyRecords()

    @JvmField val registry = app.sync2.AccountRegistry(
        app.sync2.AccountRegistry.Settings(c9.U_2(c9.l0_2.of(kotlinx.coroutines.flow.MutableStateFlow<app.sync2.Chain?>(null)))),
    )

    /** The selected wallet's address, as the purge jobs read it. */
    @JvmField val selectedAddress: c9.U_2 = c9.U_2(c9.l0_2.of(kotlinx.coroutines.flow.MutableStateFlow<String?>(null)))

    /**
     * What the purge calls run with: components V.W is [registry], X.X is [selectedAddress]; the
     * jobs run in [coroutineScope].
     */
    @JvmField val purger = app.pay.WalletPurger(
        t.l0_2().also { components ->
            components.V = B.l_2().also { it.W = registry }
            components.X = t.l0_2().also { it.X = selectedAddress }
        },
        coroutineScope,
    )

    /**
     * The onboarding reset's forgetAllSafely: drops every wallet's accounts on the selected network from the server
     * (a failed drop is skipped), then clears the selected network's accounts and the selected wallet from the registry.
     */
    suspend fun purgeWallets() {
        val wallets = accountContext.cacheStore
        wallets.refreshAllAccounts(wallets.wallets.value.flatMapTo(ArrayList()) { wallets.getAccounts(it.walletId, accountContext.currentNetwork()) })
        PurgeAccountsJob.purgeAccounts(purger)
        PurgeAccountsJob.selectedAddress(purger)?.let { PurgeWalletJob.purgeWallet(purger, it) }
    }

    /**
     * The lock screen's accepted PIN (the onDone of its PIN session). The startup retry that
     * follows (the view model's retryAction on WalletDone) reads no PIN: the secure cache's key
     * needs none, so the handed-over PIN is only wiped.
     */
    fun retryWithPin(pin: app.credential.SecretBytes) {
        pin.wipe()
    }

    /** The lock screen's biometric unlock (the onCancel of its deps): the fetched key, handed over as the PIN is, is only wiped. */
    fun retryWithDek(dek: app.credential.SecretBytes) {
        dek.wipe()
    }

    /** The session's link to its server state (CancelSafeCoroutine reconnects it). */
    @JvmField val p2p = SessionP2p(accountContext)

    /** The selected network and account, as the pending-send collector matches them. */
    @JvmField val selection = SessionSelection(accountContext)

    /** The selected account as it is now. */
    val account: SelectedAccount get() = selection.account.value

    /** The view-state and changed-wallet flows that ReadCoroutine combines with [repository]'s updates. */
    @JvmField val streams: Pair<kotlinx.coroutines.flow.Flow<Any?>, kotlinx.coroutines.flow.Flow<Any?>> =
        Pair(walletState.stateHolder as kotlinx.coroutines.flow.Flow<Any?>, walletState.tertiary as kotlinx.coroutines.flow.Flow<Any?>)

    /** The session's services under the name ReadCoroutine reads their updates by. */
    @JvmField val repository: app.sync2.SessionRunner = services

    /** The wallet's data services; [WalletData.tokens] is set by whoever builds the wallet's token repository. */
    @JvmField val walletData = WalletData()

    /** The session's goal, reminder and lock-state manager (the money hub's module); [startCoordinator] builds it. */
    lateinit var sessionCoordinator: GoalReminderManager

    /** The wallet's data services (contacts, sends, tokens, alerts); built with [sessionCoordinator]. */
    @JvmField var portfolio: PortfolioViewModel? = null

    /** The words behind the secret prompt of [startCoordinator] (the P2P BSC calls sign with them). */
    @JvmField var seeds: AuthRepository? = null

    /**
     * Builds the wallet's data services and the money hub's module of this session from the view
     * model that opened it: its settings controller (the secret prompt of [AuthRepository]), its
     * security state (biometrics, notification permission) and its feature flags;
     * the wallet's services go into the view model's payment slot.
     * Runs before the session's startup work, as the portfolio binds before the session starts.
     */
    fun startCoordinator(settings: app.settings2.SettingsController, security: app.capture2.SecurityState, flags: c9.U_2, slot: app.wallet.PaymentSlot?) {
        val started = kotlinx.coroutines.flow.SharingStarted.Eagerly
        // The signed config of the synced state (null until the first sync), and the money flags of
        // the feature flags.
        val config = (accountContext.settings.source as kotlinx.coroutines.flow.Flow<app.sync2.SyncState?>).map { it?.config }.stateIn(coroutineScope, started, null)
        val moneyFlags = (app.alerts.viewmodel.FlowWrapper(flags, 4) as kotlinx.coroutines.flow.Flow<Any?>).stateIn(coroutineScope, started, null)
        val seeds = AuthRepository(accountRepository, settings)
        this.seeds = seeds
        val portfolio = PortfolioViewModel(accountContext, balanceSource, config, seeds, keyVault, baseUrl, coroutineScope, app.locale.LocaleState.INSTANCE)
        this.portfolio = portfolio
        // The send and wallet screens take the wallet's services from the slot: the send gateway,
        // the token repository, the contacts, the history and the parser of scanned or typed text.
        if (slot != null) {
            slot.sendGateway = portfolio.portfolio.onItem
            slot.codec = security.layout
            slot.walletRepository = portfolio.portfolio.onAllPicks
            slot.sendRepository = portfolio.portfolio.onTrack
            slot.priceSource = app.viewmodel.WalletViewModel(portfolio.portfolio.onStore)
            // The wallet's record store reads the active wallet of this session (TokenLookup.current).
            (portfolio.portfolio.records as app.p2p.WalletRecordStore).lookup =
                app.session.TokenLookup(app.wallet4.WalletSnapshot(null, null, 0L, false, null, 63), null, null, null, this)
            // The alert screens read the wallet's price alerts; the exchange screens have no
            // repository of the session yet: the sample service stands in until they do.
            slot.receiveRepository = portfolio.portfolio.onAllStores
            slot.quoteSource = app.wallet.DemoWalletService()
            slot.parser = app.media.PreferenceCallback(this, 1)
        }
        // The pay services read the session through two holders of their own (SettingsController's
        // wallet-settings role: the config whose features are the pay flags; its wallet-lookup
        // role: the session manager and the locale); the secret prompt stays the view model's.
        val payFlags = app.settings2.SettingsController().also {
            it.options = c9.U_2(config)
            // The chain engine state the pay side reads its network from (WalletQueries.getChainName).
            it.source = object : app.provider.ChainEngineSource, app.resolver.AccountResolver {
                override fun get(): Any = app.account.ChainEngineState(accountContext.form.chainFlow.value.id)

                // A wallet's accounts on a network as the session's wallet repository stores them (as SessionHolder maps them).
                override fun accountsFor(context: app.snapshot2.WalletContext): List<Any?> =
                    context.walletId?.let { accountContext.cacheStore.getAccounts(it, context.network) }.orEmpty().mapNotNull { account ->
                        ton.mnemonic.Chain.fromId(account.chain)?.let { chain ->
                            // A TON account's address type names its wallet version (v5r1, v4r2, v3r2).
                            val type = account.addressType?.takeIf { chain == ton.mnemonic.Chain.TON && it.isNotEmpty() }
                            val version = type?.let { ton.mnemonic.WalletVersion.valueOf(it.uppercase(java.util.Locale.ROOT)) }
                            ton.mnemonic.Account(chain, account.address, account.path, version, account.publicKeyHex)
                        }
                    }
            }
            // The selected wallet is the session's active wallet (there is no preferences file).
            val selected = c9.U_2(c9.l0_2.of(accountContext.form.activeWalletIdState))
            it.walletStore = app.store.WalletStore(null, accountContext.form.chainFlow.value, "pay.confirmations") {
                accountContext.form.activeWalletId.value
            }
            it.accountService = app.account.AccountService(
                app.account.AccountService.Context(it.walletStore, null), app.account.AccountService.Addresses(selected), null, null, null, null,
            )
        }
        val payLookup = app.settings2.SettingsController().also {
            it.session = accountContext
            it.cacheState = app.fetch.DelegatedCall(0, accountContext, SessionManager2::class.java, "currentNetwork", "currentNetwork()Lapp/sync2/Chain;", 0, 30)
            it.fetchState = app.locale.LocaleState.INSTANCE
        }
        val queries = WalletQueries(payFlags).also { it.keys = seeds }
        val payRecords = app.p2p.WalletRecordStore(app.vault.FileRecordStore(baseUrl + "/pay-data"), keyVault, 0)
        val contacts = portfolio.portfolio.onTrack as app.contacts.ContactBook
        // Invoices registered by the pay services queue PaymentQueued on the view model (recorder is its onAction).
        val events = EventQueueAction(recorder as app.pay.DispatchFunction, 1)
        val pay = app.pay.PayRepository(accountContext.api, queries, app.pay.SessionHolder(seeds), payRecords, coroutineScope, contacts,
            services.quinary as app.sync2.DelegatingAdapter, app.sync2.DispatchLambda(0, java.util.LinkedHashMap<Any?, Any?>()),
            TonSuggestionProvider(1, payLookup), events, c9.U_2(config))
        // The order chats pin their peers' keys in the device's token cache (the security state's).
        pay.rasteService.peerPins = (permissionChecker as app.media.ForegroundNotifier).securityState.layout
        // Each money flow's follow-up refreshes this wallet (its balances after a swap or a conversion).
        val refresh = object : app.feature.MoneyTarget { override fun invoke() = scheduleRefresh(this@WalletSession) }
        sessionCoordinator = GoalReminderManager(
            accountContext, environment, accountRepository, cache, keyVault, baseUrl, coroutineScope,
            app.media.WalletAvailabilityCheck(security, 0), dataSource, seeds, app.cache.TokenCacheStore(c9.U_2(accountContext.cacheStore.wallets), c9.U_2(accountContext.form.activeWalletId)), services.quinary as app.sync2.DelegatingAdapter,
            config, app.fetch.DelegatedCall(0, this, WalletSession::class.java, "snapshot", "snapshot()Ljava/lang/Object;", 0, 14),
            app.media.PreferenceCallback(this, 2), app.media.PreferenceCallback(this, 3), pay, moneyFlags,
            security.stateStore, refresh, refresh, refresh,
        )
    }

    /** The wallet's account load and stored selection. */
    @JvmField val accounts = SessionAccounts()

    /** The home's loaded data as the home retry (retryHome) reloads it. */
    @JvmField val store = HomeStore(accountContext) { attentionState }

    /** [clear] drops the open wallet's loaded data and loads it again (the home's too); it gives the failure's message, or null. */
    class HomeStore(private val context: SessionManager2, private val home: () -> app.sync.SyncFetcher? = { null }) {
        suspend fun clear(): String? {
            val walletId = context.currentWallet() ?: return null
            return try {
                context.settings.refreshWalletSnapshot(walletId, true)
                home()?.fetch() as String?
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                context.settings.errorMessage(e)
            }
        }
    }

    /** The session's own refresh while it runs; switching syncing off cancels it. */
    @JvmField var refreshJob: kotlinx.coroutines.Job? = null

    init {
        // The session manager reads its status from this session's startup.
        accountContext.status = syncController.stateFlow
        syncController.apiClient = accountContext.api
    }

    companion object {
        @JvmField val defaultOptions: Any? = null

        /** Refreshes the session's wallet now. */
        @JvmStatic
        fun scheduleRefresh(session: WalletSession) {
            session.accountContext.scheduleRefresh(true)
            session.refreshJob = session.accountContext.refreshJob
        }

        @JvmStatic
        fun snapshot(session: WalletSession): Any? = session.accountContext.settings.snapshot()

        /** Brings the wallet's accounts up to date in the session's scope. */
        @JvmStatic
        fun loadAccounts(session: WalletSession) {
            session.accounts.loader.job = session.coroutineScope.launch { session.accountContext.downloadUpdate() }
        }
    }
}
