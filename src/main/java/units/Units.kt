package units

import app.math.decimal.DecimalFactory

/** Whole amounts in minimal units. */
object Units {
    @JvmField
    val ZERO: app.money.Money = DecimalFactory.ZERO

    /** 10 to the given power. */
    fun pow10(digits: Int): app.money.Money = DecimalFactory.TEN.r(digits.toLong())

    fun precision(digits: Int): app.money.Money = pow10(digits)

    /** Reads an integer amount such as "1500000000"; other text throws. */
    fun parse(value: String): app.money.Money {
        require(DecimalFactory.INTEGER_PATTERN.matches(value)) { "invalid amount: $value" }
        return DecimalFactory.parse(value)
    }
}
