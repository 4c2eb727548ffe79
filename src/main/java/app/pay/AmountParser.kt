package app.pay

import app.math.decimal.DecimalFactory

/** Reads an amount in minimal units, such as "1500000000"; other text gives null. */
object AmountParser {
    fun parse(value: String?): app.money.Money? {
        if (value == null || !DecimalFactory.INTEGER_PATTERN.d(value)) return null
        return DecimalFactory.parse(value)
    }
}
