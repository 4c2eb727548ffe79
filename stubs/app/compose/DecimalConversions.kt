// Thin alias of bignum's Long.toBigInteger() and Int.toBigInteger() extensions (bignum-jvm 0.3.10,
// served) as the files name them (app.compose.toComposeDecimal): each calls the real extension and
// wraps its value as app.money.Money, the files' holder of that BigInteger.
package app.compose

import app.money.Money
import com.ionspin.kotlin.bignum.integer.toBigInteger

fun Long.toComposeDecimal(): Money = Money.of(this.toBigInteger())

fun Int.toComposeDecimal(): Money = Money.of(this.toBigInteger())
