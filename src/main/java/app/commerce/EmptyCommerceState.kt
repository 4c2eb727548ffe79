package app.commerce

/** The commerce state reported while no gateway is there to give one. */
data object EmptyCommerceState
