package app.payment2

import app.commerce.ErrorState
import app.commerce.FailureResult
import app.commerce.HandleChainAddress
import app.commerce.HandleNetworkLinks
import app.commerce.LoadingState
import app.commerce.PaymentApi
import app.commerce.ReadyState
import app.commerce.ScreenState
import app.navigation.Navigator
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class FeedViewModel(
    private val repository: PaymentApi,
    private val networkAvailable: () -> Boolean,
    @JvmField val prefetchEnabled: () -> Boolean,
    private val foreground: () -> Boolean,
    private val stateProvider: () -> Navigator
) {
    /**
     * Coroutines resume on the Main dispatcher, so their state writes run on the main thread.
     */
    private val scope = CoroutineScope(Dispatchers.Main)
    private val stateFlow = MutableStateFlow(FeedUiState())
    val state: StateFlow<FeedUiState> = stateFlow.asStateFlow()

    private var active = false
    private var closed = false
    /**
     * Bumped by refresh, load and setActive. A launched job writes its result only if the value it
     * captured is still current, so a newer request drops older results.
     */
    private var generation = 0L
    private var refreshJob: Job? = null
    private var prependJob: Job? = null
    private var retryJob: Job? = null
    private var lastRequestTime = 0L

    // Session key captured at creation; a different key means the repository changed underneath.
    private val repositoryKey = repository.sessionKey()

    /**
     * A result is applied only while the model is ready, no newer request has started, and the
     * navigator state matches the one captured at launch.
     */
    private fun isCurrent(generation: Long, stateToken: Any?): Boolean = isReady() &&
        generation == this.generation &&
        stateToken == stateProvider().currentState()

    // Runs the block, mapping any non-cancellation failure to FailureResult.
    private suspend fun loadState(block: suspend () -> ScreenState): ScreenState =
        try {
            block()
        } catch (error: CancellationException) {
            // Cancellation is rethrown so a cancelled job ends instead of publishing
            // FailureResult.
            throw error
        } catch (error: Exception) {
            FailureResult
        }

    fun isReady(): Boolean = !closed &&
        active &&
        foreground() &&
        networkAvailable() &&
        repositoryKey == repository.sessionKey()

    fun refresh(
        entry: Review?,
        action: suspend (Review?) -> ScreenState
    ) {
        if (!isReady()) return
        val current = stateFlow.value
        // While busy, further refreshes and loads are ignored. Busy is cleared only when a current
        // result arrives.
        if (current.busy) return

        val generation = ++this.generation
        val stateToken = stateProvider().currentState()
        refreshJob?.cancel()
        prependJob?.cancel()
        // The entry is held in item while the action runs, and the selection and cursor are
        // cleared.
        stateFlow.value = stateFlow.value.copy(selection = null, item = entry, busy = true, cursor = null)

        retryJob = scope.launch {
            val result = loadState { action(entry) }
            if (isCurrent(generation, stateToken)) {
                stateFlow.value = stateFlow.value.copy(contentState = result, item = null, busy = false)
            }
        }
    }

    fun load(entry: Review?, cursor: String?) {
        if (!isReady()) return
        val current = stateFlow.value
        if (current.busy) return

        val generation = ++this.generation
        val stateToken = stateProvider().currentState()
        refreshJob?.cancel()
        prependJob?.cancel()
        // A null entry starts over from the default state. Otherwise the existing state is kept,
        // with LoadingState as content and the new cursor.
        stateFlow.value = if (entry == null) {
            FeedUiState()
        } else {
            stateFlow.value.copy(
                contentState = LoadingState,
                selection = null,
                cursor = cursor
            )
        }

        refreshJob = scope.launch {
            val result = loadState { repository.loadFeed() as ScreenState }
            if (isCurrent(generation, stateToken)) {
                stateFlow.value = stateFlow.value.copy(contentState = result)
            }
        }
    }

    fun openSelection(id: String?) {
        val value = stateFlow.value
        // Ignored while a request is busy or a selection is already open, so a selection is never
        // replaced.
        if (isReady() && prefetchEnabled() && !value.busy && value.selection == null) {
            val ready = value.contentState as? ReadyState
            if (ready != null && ready.staleSince == null) {
                val links = ready.data as HandleNetworkLinks?
                if (links != null) {
                    // Without an id every eligible entry is offered, otherwise only the matching open one.
                    val matching = if (id == null) {
                        (links.chains as List<HandleChainAddress>).filter { it.isClaimable() }
                    } else {
                        (links.chains as List<HandleChainAddress>).filter { it.target == id && it.available && !it.isBound() }
                    }
                    if (matching.isNotEmpty()) {
                        val ids = matching.map { it.target }.toSet()
                        // The flag is true when every eligible entry was offered rather than a
                        // single id.
                        stateFlow.value = value.copy(selection = Review(links, ids, id == null))
                    }
                }
            }
        }
    }

    fun setActive(active: Boolean) {
        // Closed models ignore this, and repeating the current value changes nothing.
        if (closed || this.active == active) return
        this.active = active
        // Bumping the generation and cancelling every job keeps results from the previous session
        // from being written.
        generation += 1
        refreshJob?.cancel()
        prependJob?.cancel()
        retryJob?.cancel()
        stateFlow.value = FeedUiState(
            contentState = if (networkAvailable()) LoadingState else ErrorState
        )
        if (active) {
            // Has no effect unless isReady also sees foreground, network and an unchanged session
            // key.
            load(
                entry = null,
                cursor = null
            )
        }
    }
}
