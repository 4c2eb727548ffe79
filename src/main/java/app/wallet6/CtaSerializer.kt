package app.wallet6

import app.swap2.ConversionAllowlistRepo
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector of the manager's config flow (kind 0): each config value can change the allowlist
 * scopes, so the current network's stored entry is checked again against it.
 */
class CtaSerializer(private val kind: Int, private val repo: ConversionAllowlistRepo?) : FlowCollector<Any?>, c9.h_2 {
    /** The store collector of a session's registration side (kind 1): the collection runs while [scope] is active. */
    private var repository: app.pay.WalletSyncRepository? = null
    private var scope: kotlinx.coroutines.CoroutineScope? = null

    constructor(repository: app.pay.WalletSyncRepository, scope: kotlinx.coroutines.CoroutineScope) : this(1, null) {
        this.repository = repository
        this.scope = scope
    }

    override suspend fun emit(value: Any?) {
        if (kind == 1) {
            scope!!.ensureActive()
            return
        }
        repo!!.reloadCurrent()
    }
}
