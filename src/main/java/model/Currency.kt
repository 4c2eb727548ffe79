package model

/** A token an amount is counted in: its symbol, its decimals and the network it lives on. */
data class Currency(val symbol: String, val decimals: Int, val network: String) {
    companion object {
        /** The network's own coin, in which fees are paid. */
        @JvmField
        val NATIVE = Currency("TON", 9, "TON")
    }
}
