// Stands in for bignum's Long.toBigInteger() and Int.toBigInteger() extensions as the files name them
// (app.compose.toComposeDecimal), over app.money.Money, the app's stand-in for that BigInteger.
package app.compose

import app.math.decimal.DecimalFactory
import app.money.Money

fun Long.toComposeDecimal(): Money = DecimalFactory.fromLong(this)

fun Int.toComposeDecimal(): Money = DecimalFactory.fromInt(this)
