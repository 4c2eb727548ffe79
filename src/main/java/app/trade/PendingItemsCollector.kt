/*
 * Emits the repository's ads as a Ready result, or EmptyResult when the list has none.
 */
package app.trade

import kotlinx.coroutines.flow.FlowCollector

private class PendingItemsCollector(private val viewModel: P2pAdRepository) : suspend (FlowCollector<Any?>) -> Unit {
  override suspend fun invoke(collector: FlowCollector<Any?>) {
    if (viewModel.ads.isEmpty()) {
      collector.emit(EmptyResult.INSTANCE)
      return
    }
    collector.emit(Ready(null, viewModel.ads))
  }
}
