/*
 * Builds the body of a flow. It reads the session's params and credentials, passes a key and
 * PaymentAvailabilityChecker::check to the session's cachedFlow, and re-emits all of that flow's
 * values into the collector.
 */
package app.p2p

import app.ui.helpers.ComposeHelpers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class AssetsCacheLoader(
    private val outer: P2pRepository2,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val service = outer.session
        val config = service.getParams()
        val credentials = service.sessionSource.getCredentials()
        // With no credentials, network and address stay null, and the string template writes
        // "null" in those key slots.
        val network = credentials?.let { networkName(it.network) }
        val address = credentials?.address
        // The cache key covers network, address, code and locale.
        collector.emitAll(
            service.cachedFlow(
                "assets:$network:$address:${config.getCode()}:${config.locale}",
                PaymentAvailabilityChecker(outer, credentials, config, collector)::check,
            ),
        )
    }
}
