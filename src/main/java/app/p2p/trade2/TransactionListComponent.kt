package app.p2p.trade2

/** The trade screen component under the name its transaction-list coroutines give it. */
typealias TransactionListComponent = TradeViewModel
