/*
 * Feeds transaction detail results into a producer channel. It first brings the snapshot store in
 * line with the current wallet. It then builds a provider flow from the records, reads, installed
 * dapps and optional custom tokens, and passes each receipt read to transactionDetailsLoader
 * together with the guard from loadGuard.
 */
package app.wallet4

import app.wallet5.ComponentHub
import app.wallet4.ProviderFlowBuilder
import app.session.TokenLookup
import app.p2p.WalletRecordStore
import app.store.SnapshotStore
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.StateFlow

internal suspend fun readStateSyncer(collector: ProducerScope<Any>, components: ComponentHub, id: String) {
    // Refresh the store when its snapshot is out of step with the current wallet.
    if ((((components.store as SnapshotStore).state as StateFlow<*>).value as SyncState).walletId !=
        (((components.records as WalletRecordStore).lookup as TokenLookup).current as StateFlow<*>).value
    ) {
        (components.store as SnapshotStore).refresh()
    }
    val processor = loadGuard(components)
    val session = components.records as WalletRecordStore
    val store = components.store as SnapshotStore
    val registry = InstalledDapps(components, null)
    val customTokenStore = components.customTokens as CustomTokenStore?
    val z = customTokenStore != null
    val flowOverDesktop = store.reads as StateFlow<*>
    val providerFlowBuilder = ProviderFlowBuilder()
    providerFlowBuilder.records = session
    providerFlowBuilder.reads = flowOverDesktop
    providerFlowBuilder.registry = registry
    providerFlowBuilder.customTokens = customTokenStore
    // Custom tokens are enabled exactly when a custom token store is present.
    providerFlowBuilder.enabled = z
    val bridge = kotlinx.coroutines.flow.channelFlow(FlagBuilder(providerFlowBuilder, id, null))
    // Collection suspends until the flow completes, so this call lasts as long as the flow, and
    // each emitted read sends one result.
    bridge.collect { read: ReceiptRead -> transactionDetailsLoader(read, collector, components, processor) }
}
