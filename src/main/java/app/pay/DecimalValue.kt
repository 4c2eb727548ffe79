package app.pay

/** The pay files' name for an amount in minor units: the app's arbitrary-precision integer. */
typealias DecimalValue = app.money.Money
