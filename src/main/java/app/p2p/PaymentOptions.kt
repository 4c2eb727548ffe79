package app.p2p

/** The country-level trading settings under the name the order and settings loaders give them. */
typealias PaymentOptions = app.trade.P2PCountry
