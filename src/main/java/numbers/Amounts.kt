package numbers

import app.money.Money
import java.math.BigDecimal
import java.math.BigInteger

/** Amount text of the trade sheet and its value in minor units. */
object Amounts {
    /** [amount] as plain decimal text without exponent or trailing zeros, e.g. 12.50 gives "12.5". */
    @JvmStatic
    fun plain(amount: BigDecimal): String = amount.stripTrailingZeros().toPlainString()

    /**
     * [text] (digits with an optional fraction after '.') in units of 10^-[decimals]; fraction
     * digits beyond [decimals] are cut off. "1.5" with 6 decimals gives 1500000.
     */
    @JvmStatic
    fun toUnits(decimals: Int, text: String): Money {
        val dot = text.indexOf('.')
        val whole = if (dot < 0) text else text.substring(0, dot)
        val fraction = if (dot < 0) "" else text.substring(dot + 1)
        val digits = (whole.ifEmpty { "0" }) + fraction.take(decimals).padEnd(decimals, '0')
        return Money.of(BigInteger(digits))
    }
}
