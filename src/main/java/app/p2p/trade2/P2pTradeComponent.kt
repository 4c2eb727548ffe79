package app.p2p.trade2

/** The trade screen component under the name its order actions give it. */
typealias P2pTradeComponent = TradeComponent
