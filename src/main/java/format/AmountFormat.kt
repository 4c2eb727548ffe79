package format

import units.Units

object AmountFormat {
    /** Rescales an amount in native minimal units (9 digits) to the given precision. */
    fun scale(value: app.money.Money, precision: Precision): app.money.Money {
        val shift = precision.digits - 9
        return if (shift >= 0) value.x(Units.precision(shift)) else value.e(Units.precision(-shift))
    }
}
