/*
 * Produces values into a channel, either by forwarding a given state flow or by combining a
 * session's live flows. Without a session, invoke sends every value of reads. With one, it
 * snapshots the stored selection and the current key, and decides whether the asset is the
 * "latest" portfolio marker or a concrete address. It then creates two lazily started jobs that
 * share one counter flow, which BalancePoller compares against ten minutes, and sends each
 * distinct combined value of five flows. The lazy jobs are handed to SessionRejectionFlow, so they
 * run only if that code starts them.
 */
package app.wallet4

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import app.p2p.WalletRecordStore
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import session.SessionRef
import kotlin.jvm.internal.Ref

class ProviderFlowBuilder(
    private val holder: SessionRef?,
    private val asset: String,
) : suspend (ProducerScope<Any?>) -> Unit {
    /**
     * The setter-based form: the caller sets [records], [reads], [registry], [customTokens] and
     * [enabled]; the flow then sends every value of [reads].
     */
    constructor() : this(null, "")

    var records: WalletRecordStore? = null
    var reads: StateFlow<*>? = null
    var registry: InstalledDapps? = null
    var customTokens: CustomTokenStore? = null

    /** Custom tokens take part only while a custom token store is set. */
    var enabled: Boolean = false

    override suspend fun invoke(scope: ProducerScope<Any?>) {
        // Throws if neither a session nor reads is set, so reads must be assigned before the
        // no-argument form is invoked.
        val session = holder ?: return requireNotNull(reads).collect { scope.send(it) }
        val controller = session.controller
        val quoteKey = controller.repository.store.value
        val network = controller.repository.currentKey()
        val assetId = asset
        val portfolioKey = assetId == "latest"
        // A local id or a hex/base64-like value is treated as a concrete address.
        val watchAddress = !portfolioKey && (assetId.startsWith("local:") ||
            Regex("[0-9a-fA-F]{16,128}|[A-Za-z0-9+/=_-]{32,128}").matches(assetId.removePrefix("0x")))

        val selectionKey = Ref.BooleanRef()
        // Auto-selection applies only while no selection is stored and the asset is not the
        // portfolio marker. The flag sits in a Ref so the same object is shared with
        // SessionRejectionFlow.
        selectionKey.element = session.autoSelect && quoteKey == null && !portfolioKey
        val selectionFlow = MutableStateFlow(0L)
        val repeatedFlow = scope.launch(start = CoroutineStart.LAZY, block = WatcherFlow(selectionFlow))
        val pollingJob = scope.launch(
            start = CoroutineStart.LAZY,
            block = BalancePoller(selectionFlow, session, quoteKey, network),
        )
        val probe = session.probe
        // Without a probe the gate emits a single Unit, so combine, which waits for every source
        // to emit once, is not held back by it.
        val sessionGate = if (probe != null) flow(ProbeFlow(probe)) else flowOf(Unit)

        val repository = controller.repository
        combine(
            session.updates,
            sessionGate,
            repository.store,
            selectionFlow,
            SessionRejectionFlow(
                session,
                portfolioKey,
                quoteKey,
                network,
                selectionKey,
                pollingJob,
                repeatedFlow,
                asset,
                watchAddress,
            ),
        ).distinctUntilChanged().collect { scope.send(it) }
    }
}
