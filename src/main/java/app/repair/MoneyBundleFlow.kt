package app.repair

import app.assets.FlowCallbacks
import kotlinx.coroutines.flow.Flow

/** The money screens' vault state as a flow: its overview's balance values, each written out for the flow screens' callbacks. */
class MoneyBundleFlow {
    class VaultState(@JvmField val overview: Overview)

    class Overview(@JvmField val balance: Flow<BalanceValue>)

    /** One balance value; serialize hands it to the flow screens through [FlowCallbacks]. */
    fun interface BalanceValue {
        fun serialize(request: FlowCallbacks)
    }
}
