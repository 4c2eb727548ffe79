package app.pay

import app.wallet6.WalletQueries

/**
 * The batch sender's submission side: [api] is the wallet clock, [client] relays signed messages,
 * [repository] holds the batch journals, [onSent] runs after a send and [notifier] checks that a
 * sender is still the current one.
 */
internal class TransactionSender(
    @JvmField val api: WalletQueries,
    @JvmField val client: TonPaymentClient,
    @JvmField val repository: WalletSyncRepository,
    @JvmField val onSent: () -> Any?,
    @JvmField val notifier: (BatchSender) -> Unit,
) {
    /** A new batch id: a random UUID, whose first eight letters and digits make the "BP-" reference. */
    fun clock(): String = java.util.UUID.randomUUID().toString()

    /** Relays a signed transfer on the wallet's chain and hands it back: its message hash is the relay's tracking id. */
    @OptIn(kotlin.io.encoding.ExperimentalEncodingApi::class)
    suspend fun submit(transfer: ton.swap.HashedBody): ton.swap.HashedBody {
        client.submit(kotlin.io.encoding.Base64.encode(transfer.data), null)
        return transfer
    }
}
