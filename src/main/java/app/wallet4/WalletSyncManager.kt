package app.wallet4

import state.StateHolder

/**
 * What a running price sync checks its results against: the session source that names the
 * selected wallet and network, the request generations (only the latest request may publish), and
 * the key that must still be active for a result to be kept.
 */
class WalletSyncManager(
    @JvmField val repository: WalletSessionSource,
    @JvmField val requests: StateHolder,
    @JvmField val activeKey: L8.a_2,
)
