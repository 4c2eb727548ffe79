package app.ui.screens

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * A piece of work that a flag switches on and off (see [DispatchRunner]); it may start only while
 * [enabled]. The work gets the session's result callback, the input and the session's bridges.
 */
class DispatchBlock(
    @JvmField val work: suspend (callback: (Any?) -> Unit, input: Any?, bridges: List<Any?>) -> Unit,
) {
    @JvmField var enabled: Boolean = true

    /** The run in progress, if any. */
    @JvmField var job: Job? = null

    fun canRun(): Boolean = enabled
}

/** Where a block's results go, and the bridges it may use while it runs. */
class DispatchSession(
    private val onResult: (Any?) -> Unit,
    @JvmField val bridges: List<Any?> = emptyList(),
) {
    fun callback(): (Any?) -> Unit = onResult
}

/** Starts and stops a [DispatchBlock]'s work; one run per block at a time. */
object DispatchRunner {
    /** Runs the block's work in [scope] (a CoroutineScope), cancelling a run still going. */
    @JvmStatic
    fun start(scope: Any?, block: DispatchBlock, callback: (Any?) -> Unit, input: Any?, bridges: List<Any?>) {
        block.job?.cancel()
        block.job = (scope as CoroutineScope).launch { block.work(callback, input, bridges) }
    }

    /** Cancels the block's run, if one is going. */
    @JvmStatic
    fun stop(block: DispatchBlock) {
        block.job?.cancel()
        block.job = null
    }

}
