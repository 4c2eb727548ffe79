package app.prices

import app.money.Money

/** Fiat values of several amounts, in request order (null where none is known), and the epoch-ms time they hold until (null: no limit). */
class ConvertedAmounts(val amounts: List<Money?>, val validUntil: Long?)
