/*
 * Refreshes the gold wallet screen for the owner's current snapshot key and publishes the results
 * to the owner's flows. It fetches an account balance or a fallback rate, then live gold prices,
 * price history and a page snapshot, and from these it builds the selection, pending quote, rate
 * tick and chart state. All of that state lives on the owner. After most suspending calls the job
 * re-reads the snapshot key, and in some places the currency setting, so results for a superseded
 * key are dropped rather than shown. When live prices time out, it publishes cached or stale
 * values instead and exits early.
 */
package app.swap2

import app.convert.EmptyState
import app.convert.GoldChart
import app.convert.GoldHome
import app.convert.IdleState as Idle
import app.convert.LoadingState
import app.convert.Range2
import app.convert.RateTick
import app.convert.Ready
import app.math.decimal.DecimalFactory
import app.network.api.Iso8601Parser
import com.google.android.gms.internal.measurement.M1_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Owner controller type: [GoldWalletController].
 */
internal class FeedRefreshJob(private val owner: GoldWalletController) {

    suspend fun run(scope: CoroutineScope) {
        // Captured once and later compared by reference, so replacing the currency setting during
        // the run discards this run's results.
        val entrySelections = owner.settings.currency()
        val key = owner.snapshotKey()
        val accounts = key.accounts
        // Loading is pushed only when the key differs from the last one seen, so refreshing the
        // same key keeps its current content on screen.
        if (key != owner.lastSnapshot) {
            owner.lastSnapshot = key
            owner.selectionFlow.update(key.selection, LoadingState)
            owner.rangeFlow.update(key.selection, LoadingState)
        }
        // A timeout yields null, which falls through to the fallback rate. Without accounts the
        // balance lookup is skipped.
        val network = if (accounts != null) {
            withTimeoutOrNull(owner.timeoutMillis) { owner.fetchTokenBalance(accounts, key) }
        } else null
        // Stops if the selected pair changed while the balance was being fetched.
        if (owner.currencyPair() != key.selection) return
        val spot = network
            ?: runCatching { owner.fallbackRate() }.getOrNull()

        if (owner.snapshotKey() != key) return
        // Replaces the map rather than mutating it. A null spot leaves any earlier price for this
        // key in place.
        if (spot != null) owner.priceByKey = owner.priceByKey + (key to spot)
        // If this run got no spot, a price stored by an earlier run for the same key is reused.
        val effectiveAtEntry = owner.priceByKey[key] ?: spot
        // A null result from the timeout selects the degraded branch below.
        val walletLive = withTimeoutOrNull(owner.timeoutMillis) { owner.fetchGoldPrices() }
        if (walletLive != null) {
            scope.ensureActive()
            // ensureActive throws if the scope was cancelled. The check then drops the prices if
            // the key or the currency object changed meanwhile.
            if (owner.snapshotKey() != key || owner.settings.currency() !== entrySelections) return
            owner.walletInfo = walletLive
            owner.syncSelections()
        } else {
            if (owner.snapshotKey() != key) return
            // Without live prices the selection shows only the known price: Idle when there is
            // none, otherwise a GoldHome with a zero balance and no series.
            owner.selectionFlow.update(key.selection, if (effectiveAtEntry == null) Idle else Ready(null, GoldHome(effectiveAtEntry, null, 0, DecimalFactory.ZERO, null, emptyList<Int>(), null, entrySelections, null, null)))
            owner.lastAmountCallback = null
            // The stale label comes from the previous Ready quote, or else from the time of the
            // last stored wallet info.
            val prevStale = (owner.pending.value as? Ready)?.staleSince
                ?: owner.walletInfo?.asOf?.let { GoldWalletController.toDisplayString(it) }
            // The previous quote stays visible and is marked stale. If pending was not Ready, it
            // becomes Idle even when a label exists.
            owner.pending.value = if (prevStale == null) Idle
            else (owner.pending.value as? Ready)?.let { Ready.`copy$default`(it, null, prevStale, 1) } ?: Idle
            // Clears leftover loading indicators so nothing keeps spinning after this early exit.
            if (owner.progress.value is LoadingState) owner.progress.value = Idle
            if (owner.goldChart.value.loading) owner.goldChart.value = owner.goldChart.value.let { GoldChart(it.range, it.series, it.changeBps, false) }
            // Cancellation is rethrown so the coroutine still stops. Any other failure only ends a
            // range that is still loading.
            try {
                owner.refreshDrafts()
            } catch (ce: CancellationException) {
                throw ce
            } catch (error: Exception) {
                if (owner.rangeFlow.value is LoadingState) owner.rangeFlow.update(key.selection, Idle)
            }
            return
        }
        val priceHistory = withTimeoutOrNull(owner.timeoutMillis) { owner.fetchPriceHistory() }
        // Each parsed point is scaled by its unit factor and truncated to an Int.
        val sparkline = priceHistory?.points?.mapNotNull { point ->
            point.v.parseAssetAddress()?.let { parsed ->
                parsed.amount.multiply(DecimalFactory.unitFactor(parsed.unit)).intValue(false)
            }
        } ?: emptyList()
        val sparkDelta = M1_2.G(priceHistory?.change24hPct)

        val snapshot = owner.fetchPage(walletLive, entrySelections)

        // Re-checked because the key or currency may have changed while the page was being
        // fetched.
        if (owner.snapshotKey() != key || owner.settings.currency() !== entrySelections) return

        owner.lastAmountCallback = snapshot.metadata
        owner.currencyOfLastQuote = entrySelections
        owner.lastTickMillis = snapshot.blockNumber

        val likelyBase = snapshot.address.parseAmount()
        val balance = likelyBase ?: DecimalFactory.ZERO
        // The label is set only when the live price reports itself stale.
        val priceStaleSince = if (walletLive.stale) GoldWalletController.toDisplayString(walletLive.asOf) else null
        // With accounts but no price, this is Idle. With no accounts and a missing or zero price,
        // it is EmptyState. A nonzero price, or accounts with a price, builds Ready.
        owner.selectionFlow.update(key.selection, when {
            effectiveAtEntry == null && accounts != null -> Idle
            accounts == null && (effectiveAtEntry == null || effectiveAtEntry.signum() == 0) -> EmptyState
            // GoldHome(units, toman, pnlBps, tomanPerGram, changeBps, series, minBuyUsdt,
            // valuationFiat, valuationExpiresAtMs, asOfMs); Ready(staleSince, data).
            else -> Ready(
                priceStaleSince,
                GoldHome(
                    effectiveAtEntry ?: DecimalFactory.ZERO,
                    (snapshot.metadata.invoke(effectiveAtEntry ?: DecimalFactory.ZERO) as String?).parseAmount(),
                    0,
                    balance,
                    sparkDelta,
                    sparkline,
                    null,
                    entrySelections,
                    snapshot.blockNumber,
                    Iso8601Parser.parseTimestamp(walletLive.asOf),
                ),
            )
        })

        // runCatching also catches cancellation, so the failure branch rethrows it. Other failures
        // leave pending Idle.
        val quoteResult = runCatching { owner.fetchQuote(walletLive, sparkline, snapshot.address, entrySelections, snapshot.blockNumber) }
        owner.pending.value = quoteResult.fold(
            onSuccess = { quote -> Ready(priceStaleSince, quote) },
            onFailure = { error -> if (error is CancellationException) throw error; Idle },
        )

        owner.rateTick.value = RateTick(
            "XAUt",
            balance,
            sparkDelta,
            sparkline,
            entrySelections,
            snapshot.blockNumber,
            Iso8601Parser.parseTimestamp(walletLive.asOf),
            walletLive.stale,
        )

        val range = owner.goldChart.value.range
        // For the day range the chart is built here from the history already fetched, after
        // cancelling any running rate job. Other ranges are reloaded through setRange.
        if (range == Range2.DAY) {
            val native = priceHistory?.points
                ?.map { it.v }
                ?.filter { it.parseAssetAddress() != null }
                .orEmpty()
            owner.rateJob?.cancel()
            // Falls back to the 24h delta when no ratio can be computed from the valid history
            // values.
            val series = native.computeDecimalRatio() ?: sparkDelta
            owner.goldChart.value = GoldChart(Range2.DAY, sparkline, series, false)
        } else {
            owner.setRange(owner.goldChart.value.range)
        }
        owner.restartPricing()

        // Same handling as the early exit: cancellation propagates, and other errors only reset a
        // range that is still loading.
        try {
            owner.refreshDrafts()
        } catch (ce: CancellationException) {
            throw ce
        } catch (error: Exception) {
            if (owner.rangeFlow.value is LoadingState) owner.rangeFlow.update(key.selection, Idle)
        }
    }
}
