package app.sync2

import app.invoice.FormController
import app.network.api.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The running session of one wallet: keeps its portfolio ([settings]) fresh while the app is in
 * the foreground ([settingsState]) and syncing is on ([enabled]), and holds the flags and jobs the
 * polling loops read.
 */
class SessionManager2(
    @JvmField val cache: SecureCache,
    @JvmField val form: FormController,
    @JvmField val repository: DeviceIdStore,
    @JvmField val stateMonitor: NetworkMonitor,
    @JvmField val api: ApiClient,
    @JvmField val cacheStore: WalletRepository,
    @JvmField val settings: PortfolioRepository,
    @JvmField val walletSync: WalletSync,
    @JvmField val foreground: c9.U_2,
    @JvmField val scope: CoroutineScope,
    @JvmField val tokenType: Any?,
    @JvmField val storage: c9.U_2?,
) {
    /** The same repository under the name the portfolio view model binds to. */
    @JvmField val portfolioSession: PortfolioRepository = settings

    /** True while the app is in the foreground. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val settingsState: StateFlow<Boolean> = foreground.U as StateFlow<Boolean>

    private val enabledFlow = MutableStateFlow(false)
    private val lastTimeFlow = MutableStateFlow(0L)

    /** Syncing switch; callers bump [lastTime] on each real change. */
    @JvmField val enabled: c9.l0_2 = c9.l0_2.of(enabledFlow)

    /** Change counter of [enabled]. */
    @JvmField val lastTime: c9.l0_2 = c9.l0_2.of(lastTimeFlow)

    /** The session's network preference as the wallet-refresh watcher reads it: [Prefs.state] is the selected chain. */
    @JvmField val prefs = Prefs(form.chainFlow)

    /** The selected network and the active wallet id as one pair of flows, which the money hub combines into its gold selection. */
    @JvmField val flows = Flows(app.common.FlowPair(c9.U_2(form.chainFlow), c9.U_2(form.activeWalletId)))

    class Flows(@JvmField val pair: app.common.FlowPair)

    @JvmField val orderEnabled = MutableStateFlow(false)
    @JvmField val visibility: StateFlow<Boolean> = settingsState

    /** Keys whose items are hidden. */
    @JvmField val items: c9.l0_2 = c9.l0_2.of(MutableStateFlow<Set<String>>(emptySet()))

    /** The same key set as the polling loops read it: the sync poll runs while it is not empty. */
    @JvmField val counter: StateFlow<*> = items

    /** The sync sessions of this session; the active one publishes the snapshot the balance readers check. */
    @JvmField val components = SessionComponents()

    @JvmField var refreshJob: Job? = null
    @JvmField var periodicJob: Job? = null

    /** The session's local-state status ([SessionState]); the wallet session points it at its startup controller. */
    @JvmField var status: StateFlow<Any?> = MutableStateFlow(SessionState.Pending)

    /** The chain and token catalog of the current config. */
    @JvmField val eventFlow: c9.U_2 = c9.U_2(c9.l0_2.of(MutableStateFlow(WalletViewModel.EMPTY)))

    @JvmField val services: SessionRunner = SessionRunner().also {
        it.session = this
        it.hub = form.hub
        form.hub.walletRepository = cacheStore
        it.stateFlow = settingsState
        it.updates = settings.source
    }

    fun currentWallet(): String? = form.activeWalletId?.value

    fun currentNetwork(): Chain = form.chainFlow.value

    fun isReady(): Boolean = currentWallet() != null

    fun getLastTime(): Long = lastTimeFlow.value

    /** True while syncing is on ([enabled]). */
    fun isOpen(): Boolean = enabledFlow.value

    /** The change count of [enabled] a timed check captured; equal means the switch was not touched since. */
    fun expiry(): Long = lastTimeFlow.value

    /** Starts a refresh of the active wallet; without [force] a running one is kept. */
    fun scheduleRefresh(force: Boolean) {
        val walletId = currentWallet() ?: return
        if (!force && refreshJob?.isActive == true) return
        refreshJob?.cancel(null)
        refreshJob = scope.launch { settings.refreshWalletSnapshot(walletId, force) }
    }

    fun listingConfig(force: Boolean) = scheduleRefresh(force)

    /** Starts a refresh of the active wallet unless one is running. */
    fun startRefresh() = scheduleRefresh(false)

    /** Handles a wallet whose status is not known to be settled. */
    suspend operator fun invoke(key: String) = retryRefresh(this, key)

    /** Loads the active wallet again; used as the listener's fetch. */
    suspend fun connect(): Any? {
        val walletId = currentWallet() ?: return Unit
        settings.refreshWalletSnapshot(walletId, true)
        return Unit
    }

    /** Brings the active wallet's accounts up to date on the server. */
    suspend fun downloadUpdate() {
        val walletId = currentWallet() ?: return
        settings.loadPricesFor(walletId)
    }

    init {
        // The watcher loops: they follow the foreground, the syncing switch and connectivity for
        // as long as the session's scope lives.
        scope.launch { StartCollector(this@SessionManager2)() }
        scope.launch { ConditionCheck(this@SessionManager2)(this) }
        scope.launch { ObserveCollect(this@SessionManager2)(this) }
        scope.launch { ArrayCombineCollector(this@SessionManager2)(this) }
        scope.launch { CombineCollector(this@SessionManager2)(this) }
    }

    class Prefs(@JvmField val state: StateFlow<Chain>)

    companion object {
        /** Asks again for [key] (or the active wallet) until the server reports status 0. */
        @JvmStatic
        suspend fun retryRefresh(owner: SessionManager2, key: String?) {
            val walletId = key ?: owner.currentWallet() ?: return
            var wait = 2_000L
            repeat(5) {
                delay(wait)
                val status = owner.settings.loadPricesFor(walletId)
                if (status != null && status == 0) {
                    owner.settings.refreshWalletSnapshot(walletId, true)
                    return
                }
                wait *= 2
            }
        }

        /** The static form of [downloadUpdate] that its resume frame calls. */
        @JvmStatic
        suspend fun downloadUpdate(owner: SessionManager2) = owner.downloadUpdate()

        @JvmStatic
        suspend fun sync(owner: SessionManager2) {
            owner.walletSync.poll()
        }
    }
}
