package app.export

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The setup job the first StartRequest launches: it follows the pay and merchant flags and
 * starts a fresh export with each value they take (the current one first), so the books follow
 * the flags for as long as the screen's scope lives.
 */
internal class ExportSetupCoroutine(
    private val viewModel: ExportViewModel,
) : L8.e {
    constructor(viewModel: ExportViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    /** The launch form: p1 is the coroutine scope, p2 the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend (CoroutineScope) -> Unit = { invoke(it) }
        return body.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as kotlin.coroutines.Continuation<Unit>)
    }

    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.flags.collect {
            // startExport checks canRun itself and keeps only the period without both flags.
            viewModel.startExport(false)
        }
    }
}
