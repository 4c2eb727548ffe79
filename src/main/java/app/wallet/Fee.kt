package app.wallet

import app.money.Money

/** A fee leg: units in the chain's smallest unit, with its decimals and symbol; never gold, no icon. */
fun Fee(units: Money, decimals: Int, symbol: String): TxLeg = TxLeg(units, decimals, symbol, false, null, 56)
