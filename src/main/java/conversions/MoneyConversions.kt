package conversions

import app.locale.Currency
import app.math.decimal.RoundingKind
import app.money.Money
import app.ui.helpers.ComposeHelpers
import network.gen.ResponseAmount

/** Conversions between the app's currencies and amounts and the quote wire forms. */
object MoneyConversions {
    /** The quote currency of the same code as [currency], or null when quotes are not offered in it. */
    @JvmStatic
    fun toQuoteCurrency(currency: Currency): ResponseAmount? =
        ResponseAmount.values().firstOrNull { it.name == currency.name }

    /** [dividend] / [divisor], rounded as [rounding] says. */
    @JvmStatic
    fun divide(dividend: Money, divisor: Money, rounding: RoundingKind): Money =
        ComposeHelpers.divideWithRounding(dividend, divisor, rounding)
}
