package app.wallet4

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.channelFlow

/**
 * The reads of one transaction: runs builder and, for each publication it sends, sends a
 * [ReceiptRead] with the row whose id is id. While the row is missing and the sync state still
 * loads, the read is waiting. tronBurnSun is the TRON burn to show, when known.
 */
class FlagBuilder(
    private val builder: ProviderFlowBuilder,
    private val id: String,
    private val tronBurnSun: app.money.Money?,
) : suspend (ProducerScope<ReceiptRead>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<ReceiptRead>) {
        channelFlow<Any?> { builder.invoke(this) }.collect { value ->
            val publication = value as? WalletSnapshotPublication ?: return@collect
            val state = publication.state
            val row = state.snapshot?.txs?.firstOrNull { it.id == id }
            scope.send(ReceiptRead(publication, row, row == null && state.loading, tronBurnSun))
        }
    }
}
