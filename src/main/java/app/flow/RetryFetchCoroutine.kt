package app.flow

import app.home.model.PortfolioChart
import app.home.model.PortfolioContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

internal class RetryFetchCoroutine(
    private val owner: HomeViewModel,
    private val query: PortfolioQuery,
    private val filter: PortfolioContext,
    private val generation: Long,
) {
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
            scope.ensureActive()
            if (!owner.disposed) {
                // Results from an older generation or for a changed filter are dropped.
                if (owner.gate.check()
                    && generation == owner.timestamp
                    && filter == owner.state.value.portfolioContext
                ) {
                    owner.stateFlow.value = owner.state.value.copy(
                        portfolioChart = PortfolioChart(
                            range = query,
                            points = points.orEmpty(),
                            loading = points == null,
                        ),
                    )
                }
            }
        } finally {
            // If this generation ended while still loading, for example cancelled mid-fetch, the
            // chart is reset to this query with no points.
            if (
                !owner.disposed &&
                generation == owner.timestamp &&
                owner.state.value.portfolioChart.loading
            ) {
                owner.stateFlow.value = owner.state.value.copy(
                    portfolioChart = PortfolioChart(
                        range = query,
                        points = emptyList(),
                        loading = true,
                    ),
                )
            }
        }
    }
}
