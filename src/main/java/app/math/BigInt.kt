package app.math

/** Whole amounts in minimal units, as the rest of the app counts them. */
typealias BigInt = app.money.Money
