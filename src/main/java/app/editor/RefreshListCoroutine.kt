/*
 * Refreshes screen state for the holder. When the stage is Done, it fetches refund status and
 * dispatches an ActionDispatcher event. Otherwise, it loads the balance, feed and default
 * selection and dispatches a MultiLambda event. Both paths recompute saving.
 */
package app.editor

import app.checkout2.FlowStep
import app.commerce.ReadyState
import app.commerce.ScreenState
import app.commerce.BatchAsset
import app.dispatch2.MultiLambda
import app.payment.ActionDispatcher
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

internal class RefreshListCoroutine(
    private val holder: RetryScheduler,
    private val version: Long,
    private val key: Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        try {
            if (holder.stage == FlowStep.Done) {
                val status: ScreenState = holder.repository.refundOrder() as ScreenState
                // Cancellation is checked before the generation comparison, so a cancelled refresh
                // throws instead of touching holder state.
                scope.ensureActive()
                // results of a superseded refresh are dropped
                if (version != holder.attempt) {
                    return
                }
                // saving becomes true when the holder is disabled or key differs from the
                // fallback. For example, enabled and matching gives false.
                holder.isWaiting = holder.isEnabled() != true || key != holder.repository.getFallback()
                if (holder.isEnabled() == true) {
                    holder.eventSink(ActionDispatcher(15, holder, status))
                }
                return
            }
            val status: ScreenState = holder.repository.fetchBalance() as ScreenState
            val feed = holder.repository.loadFeed() as? ReadyState
            // A missing or non-ReadyState feed becomes an empty list.
            val items = feed?.data as List<*>? ?: emptyList<Any>()
            val defaultState = holder.repository.createDefaultState() as? ReadyState
            val selected = defaultState?.data as BatchAsset?
            val asset = if (selected == null || !items.contains(selected)) null else selected
            scope.ensureActive()
            if (version != holder.attempt) {
                return
            }
            holder.isWaiting = holder.isEnabled() != true || key != holder.repository.getFallback()
            if (holder.isEnabled() == true) {
                holder.eventSink(MultiLambda(holder, asset, status, items, 9))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Failures are reported through ModeMapper only for the current generation while
            // enabled. Stale failures stay silent.
            if (version == holder.attempt && holder.isEnabled() == true) {
                holder.eventSink(ModeMapper(holder, 1))
            }
        }
    }

}
