package app.trade

/** A P2P asset as the BSC gas check reads it: its symbol and whether trading it is enabled. */
class P2pAsset(val symbol: String, val isActive: Boolean)
