package app.crypto

import app.math.decimal.DecimalFactory

/** Reads an integer amount such as "50000000"; null or other text gives null. */
fun parseDecimal(value: String?): app.money.Money? {
    if (value == null || !DecimalFactory.INTEGER_PATTERN.matches(value)) return null
    return DecimalFactory.parse(value)
}
