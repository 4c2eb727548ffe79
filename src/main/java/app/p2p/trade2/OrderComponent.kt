package app.p2p.trade2

/** The order screen component under the name its order coroutines give it. */
typealias OrderComponent = TradePresenter
