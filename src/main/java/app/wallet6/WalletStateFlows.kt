package app.wallet6

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The wallet session's view state: [stateHolder] reads the current wallet UI state, [tertiary] the
 * id of the wallet whose accounts changed last (its collector refreshes the session on each one).
 */
class WalletStateFlows(
    @JvmField val stateHolder: c9.U_2 = c9.U_2(c9.l0_2.of(MutableStateFlow<Any?>(null))),
    @JvmField val tertiary: c9.U_2 = c9.U_2(c9.l0_2.of(MutableStateFlow<String?>(null))),
)
