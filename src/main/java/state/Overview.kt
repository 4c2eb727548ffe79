package state

/** The wallet overview built from state, wallets, balances, hidden assets and prices; [EMPTY] before the first one. */
data class Overview(val items: List<Any?>) {
    companion object {
        @JvmField val EMPTY = Overview(emptyList())
    }
}
