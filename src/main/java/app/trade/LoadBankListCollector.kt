package app.trade

import kotlinx.coroutines.flow.FlowCollector

private class LoadBankListCollector(private val viewModel: P2pAdRepository) {
  suspend fun invoke(collector: FlowCollector<Any?>) {
    val country = P2pAdRepository.countryConfig(viewModel.client.state().settings.country)
    viewModel.client.selectedCountry.value = country

    // One entry per AssetKind, in declaration order, with both other fields null.
    collector.emit(
      if (country == null) EmptyResult
      else Ready(null, AssetKind.entries.map { AssetAvailability(it, null, null) })
    )
  }
}
