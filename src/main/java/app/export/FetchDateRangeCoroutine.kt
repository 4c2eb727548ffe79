package app.export

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.checkout2.AppState
import app.commerce.ErrorState
import app.commerce.FailureResult
import app.commerce.ScreenState
import app.commerce.TextTable
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

/**
 * Recharge les données pour la période choisie.
 */
internal suspend fun fetchDateRange(scope: CoroutineScope, viewModel: ExportViewModel, range: TextTable, gen: Long) {
    // Any failure other than cancellation becomes FailureResult, so refreshing is still cleared.
    val fresh = try { viewModel.repository.onClaim(range) }
        catch (e: CancellationException) { throw e }
        catch (e: Exception) { FailureResult }
    scope.ensureActive()
    // A different id means a later fetch owns the state, so this result is dropped.
    if (!viewModel.canRun() || gen != viewModel.requestId) return
    // Mask 60 keeps report, debtor, till and busy; books and refreshing take the new values.
    viewModel.state.value = AppState.copy(
        viewModel.stateHolder.value as AppState, (if (viewModel.isReady()) fresh else ErrorState) as ScreenState,
        null, null, null, false, false, 60,
    )
}

/** The reload job ExportViewModel launches: p1 is the coroutine scope, p2 the continuation. */
internal class FetchDateRangeCoroutine(
    private val viewModel: ExportViewModel,
    private val range: TextTable,
    private val gen: Long,
    completion: kotlin.coroutines.Continuation<*>?,
) : L8.e {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend (CoroutineScope) -> Unit = { fetchDateRange(it, viewModel, range, gen) }
        return body.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as kotlin.coroutines.Continuation<Unit>)
    }
}
