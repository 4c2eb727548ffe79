package model

import network.gen.ConfigRes

/** What mapping a trade for display needs besides the trade: the clock reading and the remote config. */
class TradeContext(val nowMs: Long, val config: ConfigRes?)
