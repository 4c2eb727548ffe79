package app.pay

import app.network.api.ApiClient
import app.p2p.WalletRecordStore
import app.wallet6.WalletQueries

/**
 * The staking side of the pay services: [session] answers the clock and chain, [client] submits
 * signed messages, and [recordStore] keeps the staking journal and pending records.
 */
class StakingRepository(
    @JvmField val api: ApiClient,
    @JvmField val session: WalletQueries,
    @JvmField val client: TonPaymentClient,
    @JvmField val recordStore: WalletRecordStore,
) {
    /** The store the staking journal is saved to; the same record store as [recordStore]. */
    val store: WalletRecordStore get() = recordStore
}
