package claims

import app.network.api.ApiClient
import app.pay.PayAssets
import app.pay.TonPaymentClient
import app.wallet6.WalletQueries
import app.p2p.WalletRecordStore

/** The collaborators of the gift-link claim side, kept together for the payment processor. */
class LinkCoordinator(
    @JvmField val client: ApiClient,
    @JvmField val config: WalletQueries,
    @JvmField val provider: TonPaymentClient,
    @JvmField val endpoints: PayAssets,
    @JvmField val store: WalletRecordStore,
)
