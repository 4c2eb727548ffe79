/*
 * Resolves the country config for the source's code, publishes it as the pending override, and
 * emits it wrapped in Ready.
 */
package app.trade

import kotlinx.coroutines.flow.FlowCollector

private class LoadSelectedBankCollector(private val viewModel: P2pAdRepository) : suspend (FlowCollector<Any?>) -> Unit {
  override suspend fun invoke(collector: FlowCollector<Any?>) {
    val country = P2pAdRepository.countryConfig(viewModel.source.snapshot().code)
    viewModel.source.pendingOverride.value = country

    // A null config falls through the elvis to EmptyResult.
    collector.emit(
      country
        ?.let { Ready(null, it) }
        ?: EmptyResult.INSTANCE
    )
  }
}
