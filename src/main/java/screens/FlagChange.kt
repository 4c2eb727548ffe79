package screens

/** Sets the flag of the token [key] (whether it is hidden) to [enabled]: the tokens screen's toggle, app.exchange.TokenEnabled. */
typealias FlagChange = app.exchange.TokenEnabled

val FlagChange.key: String get() = symbol
