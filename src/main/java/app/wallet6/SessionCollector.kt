package app.wallet6

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector of [ReadCoroutine]: each combined value of the session's view state, changed wallet and
 * updates refreshes the session's wallet (kind 0).
 */
internal class SessionCollector(private val session: WalletSession, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        WalletSession.scheduleRefresh(session)
    }
}
