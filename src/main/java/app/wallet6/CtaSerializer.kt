package app.wallet6

import app.swap2.ConversionAllowlistRepo
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector of the manager's config flow (kind 0): each config value can change the allowlist
 * scopes, so the current network's stored entry is checked again against it.
 */
class CtaSerializer(private val kind: Int, private val repo: ConversionAllowlistRepo) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        repo.reloadCurrent()
    }
}
