package app.config

import app.network.api.ApiClient
import app.p2p.WalletRecordStore
import app.pay.GiftService
import app.pay.PayAssets
import app.pay.TonPaymentClient
import app.wallet6.EventQueueAction
import app.wallet6.WalletQueries

/**
 * What the pay services share for invoices: the API, the session queries (read by the Java side as
 * `second`), the pay assets, the TON payment client, the record store and the session's event queue.
 */
class ConfigWorker(
    @JvmField val api: ApiClient,
    @JvmField val second: WalletQueries,
    @JvmField val config: PayAssets,
    @JvmField val paymentClient: TonPaymentClient,
    @JvmField val store: WalletRecordStore,
    @JvmField val session: EventQueueAction,
) {
    /** The invoice attempts, kept in the record store until the payment is submitted. */
    internal val giftService = GiftService(store, 2)

    /** Run once an invoice is registered: the session's event queue callback. */
    val onRegistered: () -> Any? get() = session
}
