package app.p2p

/** The BSC address a P2P trade step is bound to; the gas requirement is asked for this address. */
class TradeLock(val bscAddress: String?)
