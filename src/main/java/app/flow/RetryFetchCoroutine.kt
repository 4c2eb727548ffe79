/*
 * Fetches chart points for a range and portfolio context and writes them into the view model's
 * presentation. The write happens only while the view model is live, its gate allows, its
 * timestamp still equals this fetch's generation and the presented context is unchanged. A failed
 * fetch becomes a chart with no points, flagged as failed. The finally block replaces a chart
 * still loading for this generation with an empty, non-loading one, even after cancellation or a
 * skipped write.
 */
package app.flow

import app.home.model.HomePresentation
import app.home.model.PortfolioChart
import app.home.model.PortfolioContext
import kotlinx.coroutines.CancellationException
import portfolio.PortfolioRange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class RetryFetchCoroutine(
    private val owner: HomeViewModel,
    private val query: PortfolioRange,
    private val filter: PortfolioContext,
    private val generation: Long,
) : L8.e {
    constructor(owner: HomeViewModel, query: PortfolioRange, filter: PortfolioContext, generation: Long, completion: kotlin.coroutines.Continuation<*>?) :
        this(owner, query, filter, generation)

    /** The launch form: p1 is the coroutine scope, p2 the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend (CoroutineScope) -> Unit = { invoke(it) }
        return body.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as kotlin.coroutines.Continuation<Unit>)
    }

    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            // A failed fetch yields no points; cancellation still propagates
            val points = try {
                owner.repository.fetchWith(query, filter)
            } catch (cancelledExecution: CancellationException) {
                throw cancelledExecution
            } catch (fault: Exception) {
                null
            }
            // If cancellation arrived during the fetch, this throws and skips the write; the
            // cleanup in finally still runs.
            scope.ensureActive()
            if (!owner.disposed) {
                // A newer generation or a changed context means a later request owns the chart.
                // Writing here would put stale points over it; for example, generation 7 against
                // timestamp 8 skips the write.
                if ((owner.gate.b() as Boolean)
                    && generation == owner.timestamp
                    && filter == (owner.state.value as HomePresentation).portfolioContext
                ) {
                    // Mask 5 keeps the state and the refreshing flag; only the chart is new.
                    owner.stateFlow.value = HomePresentation.copy(
                        owner.state.value as HomePresentation, null, false,
                        PortfolioChart(query, (points as List<*>?).orEmpty(), points == null, 4),
                        5,
                    )
                }
            }
        } finally {
            // The generation check keeps this cleanup off a chart that a newer request is loading.
            // With generation 7 and timestamp 8, nothing is reset.
            if (
                !owner.disposed &&
                generation == owner.timestamp &&
                (owner.state.value as HomePresentation).portfolioChart.loading
            ) {
                owner.stateFlow.value = HomePresentation.copy(
                    owner.state.value as HomePresentation, null, false,
                    PortfolioChart(query, emptyList<Any?>(), false, 0),
                    5,
                )
            }
        }
    }
}
