package app.trade

import kotlinx.coroutines.flow.FlowCollector

private class LoadSelectedBankCollector(private val viewModel: P2pAdRepository) {
  suspend fun invoke(collector: FlowCollector<Any?>) {
    val country = P2pAdRepository.countryConfig(viewModel.client.state().settings.country)
    viewModel.client.selectedCountry.value = country

    // A missing country config yields EmptyResult; otherwise Ready wraps the config.
    collector.emit(
      country
        ?.let { Ready(null, it) }
        ?: EmptyResult
    )
  }
}
