package money

import app.money.Money
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/** Display text of amounts held in minor units. */
object MoneyFormat {
    /**
     * [units] of 10^-[decimals] as grouped decimal text with at most [maxDecimals] fraction
     * digits, cut off rather than rounded: 1234567890 with 6 decimals and 2 shown gives
     * "1,234.56".
     */
    @JvmStatic
    fun format(units: Money, decimals: Int, maxDecimals: Int): String {
        val value = BigDecimal(units.toJava(), decimals).setScale(maxDecimals, RoundingMode.DOWN)
        val pattern = DecimalFormat("#,##0", DecimalFormatSymbols(Locale.ROOT))
        pattern.minimumFractionDigits = 0
        pattern.maximumFractionDigits = maxDecimals
        pattern.roundingMode = RoundingMode.DOWN
        return pattern.format(value)
    }
}
