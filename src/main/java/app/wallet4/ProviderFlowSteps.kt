package app.wallet4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import session.SessionRef
import kotlin.jvm.internal.Ref

/**
 * Advances the elapsed-time flow of a provider selection once a second, so BalancePoller (which
 * only reads it) stops once ten minutes have passed.
 */
class WatcherFlow(private val elapsed: MutableStateFlow<Long>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val started = System.currentTimeMillis()
        while (elapsed.value < 600_000L) {
            delay(1_000L)
            elapsed.value = System.currentTimeMillis() - started
        }
    }
}

/** The session probe's answers: every value when the probe is a flow, else the probe itself once. */
class ProbeFlow(private val probe: Any) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        if (probe is Flow<*>) collector.emitAll(probe) else collector.emit(probe)
    }
}

/** One provider state: the session state for the asset, and whether a provider is still awaited or was given up. */
data class ProviderState(
    val asset: String,
    val watchAddress: Boolean,
    val state: Any?,
    val quoteKey: String?,
    val awaitingSelection: Boolean,
    val rejected: Boolean,
)

/**
 * Combines the session update, the probe gate, the selected quote and the elapsed selection time.
 * While the session is to pick a provider by itself and none is selected, the watcher and poller
 * run; once a provider is selected, or the selection or network moved away from the one the flow
 * started with, both stop. A selection still missing after ten minutes counts as rejected.
 */
class SessionRejectionFlow(
    private val session: SessionRef,
    private val portfolioKey: Boolean,
    private val quoteKey: String?,
    private val network: String,
    private val selectionKey: Ref.BooleanRef,
    private val pollingJob: Job,
    private val watcherJob: Job,
    private val asset: String,
    private val watchAddress: Boolean,
) : suspend (Any?, Any?, String?, Long) -> ProviderState {
    override suspend fun invoke(update: Any?, gate: Any?, selected: String?, elapsed: Long): ProviderState {
        val moved = selected != quoteKey || session.controller.repository.currentKey() != network
        if (selectionKey.element && (selected != null || moved)) selectionKey.element = false
        val timedOut = selectionKey.element && elapsed >= 600_000L
        if (timedOut) selectionKey.element = false
        if (selectionKey.element && !portfolioKey) {
            watcherJob.start()
            pollingJob.start()
        } else {
            watcherJob.cancel()
            pollingJob.cancel()
        }
        return ProviderState(asset, watchAddress, update, selected, selectionKey.element, timedOut)
    }
}
