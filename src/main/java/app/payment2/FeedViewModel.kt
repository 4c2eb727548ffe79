/*
 * Keeps the payment screen's state in a state flow and fills it from the repository in coroutines
 * on the main dispatcher. Each write-back is guarded by isReady, which requires the model to be
 * open, active, in the foreground, online and still on the repository session key read at
 * creation. A generation counter, plus a navigator state token captured at launch, lets a finished
 * job tell whether a newer call or a navigation change has overtaken it. setActive is the entry
 * point: it bumps the generation, cancels all jobs, resets the state and, when activated, starts a
 * load.
 */
package app.payment2

import app.commerce.ErrorState
import app.commerce.FailureResult
import app.commerce.HandleChainAddress
import app.commerce.HandleCheck
import app.commerce.HandleNetworkLinks
import app.commerce.LoadingState
import app.commerce.PaymentApi
import app.commerce.ReadyState
import app.commerce.ScreenState
import app.navigation.Navigator
import c9.U_2
import c9.l0_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The lambdas are invoked on every readiness check, so readiness follows current conditions rather
 * than values captured at construction.
 */
class FeedViewModel(
    private val repository: PaymentApi,
    private val networkAvailable: () -> Boolean,
    @JvmField val prefetchEnabled: () -> Boolean,
    private val foreground: () -> Boolean,
    @JvmField val stateProvider: () -> Navigator
) {
    @JvmField val scope = CoroutineScope(Dispatchers.Main)
    /**
     * Every read casts the flow's value to PaymentState, so anything else stored here makes those
     * casts fail.
     */
    @JvmField val stateFlow: l0_2 = l0_2.of(MutableStateFlow(PaymentState(null, 1)))
    @JvmField val state = U_2(stateFlow)

    /**
     * Changed only by setActive; isReady refuses all work while it is false or while closed is
     * true.
     */
    private var active = false
    @JvmField var closed = false
    /**
     * Raised by refresh, load and setActive; a job keeps its own copy, so a refresh holding 5
     * drops its result after setActive moves this to 6.
     */
    @JvmField var generation = 0L
    /**
     * load stores its job here, refresh uses retryJob and check uses prependJob; refresh and load
     * cancel the first two before starting.
     */
    private var refreshJob: Job? = null
    @JvmField var prependJob: Job? = null
    private var retryJob: Job? = null
    @JvmField var timestamp = 0L

    // Session key captured at creation; a different key means the repository changed underneath.
    private val repositoryKey = repository.sessionKey()

    /**
     * The token comparison rejects a result when the navigator's current state has changed since
     * the job started.
     */
    private fun isCurrent(generation: Long, stateToken: Any?): Boolean = isReady() &&
        generation == this.generation &&
        stateToken == stateProvider().currentState()

    // Runs the block, mapping any non-cancellation failure to FailureResult.
    private suspend fun loadState(block: suspend () -> ScreenState): ScreenState = loadSafely(this, block)

    companion object {
        @JvmStatic
        fun isCurrent(model: FeedViewModel, generation: Long, stateToken: Any?): Boolean =
            model.isCurrent(generation, stateToken)

        // Cancellation is rethrown so a cancelled job ends without writing anything, while other
        // exceptions become FailureResult.
        @JvmStatic
        suspend fun loadSafely(model: FeedViewModel, block: suspend () -> ScreenState): ScreenState =
            try {
                block()
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                FailureResult
            }
    }

    /** The repository the feed is loaded from. */
    fun paymentApi(): PaymentApi = repository

    /**
     * Comparing against the key read at construction keeps results from a changed repository
     * session off the screen.
     */
    fun isReady(): Boolean = !closed &&
        active &&
        foreground() &&
        networkAvailable() &&
        repositoryKey == repository.sessionKey()

    /**
     * Ignored when the model is not ready or the state reports busy.
     */
    fun refresh(
        entry: Review?,
        action: (suspend (Review?) -> ScreenState)?
    ) {
        if (!isReady()) return
        val current = stateFlow.value as PaymentState
        if (current.busy) return

        val generation = ++this.generation
        val stateToken = stateProvider().currentState()
        refreshJob?.cancel()
        prependJob?.cancel()
        // The entry is held in linking while the action runs, and the review and input are
        // cleared.
        stateFlow.value = PaymentState.`copy$default`(current, null, "", null, null, null, entry, true, false, null, 397)

        // When only readiness or the navigator state changed but the generation did not, a copy
        // without the result is written instead; under a newer generation nothing is written,
        // because that call now owns the state.
        retryJob = scope.launch {
            // With no action, the repository's handle is loaded.
            val result = loadState { if (action != null) action(entry) else repository.loadHandle() as ScreenState }
            if (isCurrent(generation, stateToken)) {
                stateFlow.value = PaymentState.`copy$default`(stateFlow.value as PaymentState, result, null, null, null, null, null, false, false, null, 414)
            } else if (generation == this@FeedViewModel.generation) {
                stateFlow.value = PaymentState.`copy$default`(stateFlow.value as PaymentState, null, null, null, null, null, null, false, false, null, 415)
            }
        }
    }

    /** Claims [handle] (the repository's claimHandle); its answer becomes the screen's handle. */
    fun claim(handle: String) = refresh(null) { repository.claimHandle(handle) as ScreenState }

    /**
     * Checks the typed [handle] (the repository's handle check); the answer is kept only while no
     * newer request came and the input is still [handle].
     */
    fun check(handle: String) {
        // The generation is read but not raised, so any later refresh, load or setActive makes
        // this answer stale without cancelling earlier checks.
        val generation = this.generation
        val stateToken = stateProvider().currentState()
        prependJob = scope.launch {
            val result = loadState { repository.fetchReceipt(handle) as ScreenState }
            val value = stateFlow.value as PaymentState
            // A result that is not a ReadyState is stored as a null HandleCheck.
            if (isCurrent(generation, stateToken) && value.input == handle) {
                stateFlow.value = PaymentState.`copy$default`(value, null, null, (result as? ReadyState)?.data as HandleCheck?, null, null, null, false, false, null, 507)
            }
        }
    }

    /**
     * A null entry resets the state to a fresh PaymentState; otherwise the current state is kept
     * with LoadingState and the cursor, or an empty string when there is none.
     */
    fun load(entry: Review?, cursor: String?) {
        if (!isReady()) return
        val current = stateFlow.value as PaymentState
        if (current.busy) return

        val generation = ++this.generation
        val stateToken = stateProvider().currentState()
        refreshJob?.cancel()
        prependJob?.cancel()
        stateFlow.value = if (entry == null) {
            PaymentState(null, 1)
        } else {
            PaymentState.`copy$default`(current, LoadingState, cursor ?: "", null, null, null, null, false, false, null, 492)
        }

        // Unlike refresh, a stale result is simply dropped and nothing else is written.
        refreshJob = scope.launch {
            val result = loadState { repository.loadHandle() as ScreenState }
            if (isCurrent(generation, stateToken)) {
                stateFlow.value = PaymentState.`copy$default`(stateFlow.value as PaymentState, result, null, null, null, null, null, false, false, null, 510)
            }
        }
    }

    // Starts a block in the model's scope, on the given context when there is one.
    fun launch(context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit): Job =
        scope.launch(context ?: EmptyCoroutineContext, block = block)

    fun reviewAll(id: String?) = reviewAddress(id)

    /**
     * Acts only when ready, prefetch is on, nothing is busy and no review is open, and only on
     * fresh ready network links.
     */
    fun reviewAddress(id: String?) {
        val value = stateFlow.value as PaymentState
        if (isReady() && prefetchEnabled() && !value.busy && value.review == null) {
            val ready = value.info as? ReadyState
            if (ready != null && ready.staleSince == null) {
                val links = ready.data as HandleNetworkLinks?
                if (links != null) {
                    // Without an id every eligible entry is offered, otherwise only the matching open one.
                    val matching = if (id == null) {
                        (links.chains as List<HandleChainAddress>).filter { it.isClaimable() }
                    } else {
                        (links.chains as List<HandleChainAddress>).filter { it.target == id && it.available && !it.isBound() }
                    }
                    // Matching targets go into a set, so duplicates collapse; the review's flag is
                    // true only when no id was given.
                    if (matching.isNotEmpty()) {
                        val ids = matching.map { it.target }.toSet()
                        stateFlow.value = PaymentState.`copy$default`(value, null, null, null, null, Review(links, ids, id == null), null, false, false, null, 495)
                    }
                }
            }
        }
    }

    /**
     * Repeated calls with the same value, or any call after closing, do nothing.
     */
    fun setActive(active: Boolean) {
        if (closed || this.active == active) return
        this.active = active
        generation += 1
        refreshJob?.cancel()
        prependJob?.cancel()
        retryJob?.cancel()
        // If load below returns early because the model is not ready, this Loading or Error state
        // is what remains.
        stateFlow.value = PaymentState(if (networkAvailable()) LoadingState else ErrorState, 0)
        if (active) {
            load(
                entry = null,
                cursor = null
            )
        }
    }
}
