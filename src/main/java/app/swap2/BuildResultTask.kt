/*
 * Asks the owner controller for the fiat rate points of one range, then replaces the controller's
 * chartState with a fresh GoldChart.
 */
package app.swap2

import app.convert.GoldChart
import app.convert.Range2
import com.google.android.gms.internal.measurement.M1_2
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

/**
 * Loads the data for one chart range and publishes the resulting chart state.
 */
class BuildResultTask(
    private val owner: GoldWalletController,
    private val conversion: Range2,
) {
    suspend fun run() {
        val fallback = owner.loadFiatRates(conversion)
        // Checked after the load and before the write, so a cancelled task never publishes stale
        // points.
        currentCoroutineContext().ensureActive()
        val forExRates = fallback?.points ?: emptyList<Any?>()
        // The selected value comes from selectedIndexOf; only when that is null and the range is
        // DAY does it fall back to M1_2.G of change24hPct. A null load yields an empty point list.
        owner.chartState.value =
            GoldChart(
                conversion,
                fallback?.points ?: emptyList<Any?>(),
                GoldWalletController.selectedIndexOf(forExRates)
                    ?: M1_2.G(fallback?.change24hPct)?.takeIf { conversion == Range2.DAY },
                false,
            )
    }
}
