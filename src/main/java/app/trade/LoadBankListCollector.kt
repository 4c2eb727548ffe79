/*
 * Records the country config for the source's code as the pending override, then emits either
 * EmptyResult or a Ready list of availabilities.
 */
package app.trade

import kotlinx.coroutines.flow.FlowCollector

private class LoadBankListCollector(private val viewModel: P2pAdRepository) : suspend (FlowCollector<Any?>) -> Unit {
  override suspend fun invoke(collector: FlowCollector<Any?>) {
    val country = P2pAdRepository.countryConfig(viewModel.source.snapshot().code)
    viewModel.source.pendingOverride.value = country

    // With a config, every AssetKind value gets one entry whose two details are null.
    collector.emit(
      if (country == null) EmptyResult.INSTANCE
      else Ready(null, AssetKind.values().map { AssetAvailability(it, null, null) })
    )
  }
}
