package app.pay

import app.commerce.Asset
import app.math.decimal.DecimalFactory
import app.money.Money
import app.ui.compose.UiCallbackLambda
import java.time.Instant

/** A whole amount in minor units as the report sends it; a missing or malformed one counts as zero. */
internal fun String?.toMoneyOrDefault(): Money =
    this?.let { runCatching { DecimalFactory.parse(it) }.getOrNull() } ?: DecimalFactory.ZERO

/**
 * A decimal text as a whole number scaled by 10^scale ("1.5" at scale 8 is 150000000). Null when
 * the text is missing, malformed or carries more decimals than the scale.
 */
internal fun toMoneyWithScale(scale: Int, text: String?): Money? {
    if (text == null) return null
    val match = Regex("^(-?\\d+)(?:\\.(\\d+))?$").matchEntire(text) ?: return null
    val fraction = match.groupValues[2]
    if (fraction.length > scale) return null
    return DecimalFactory.parse(match.groupValues[1] + fraction.padEnd(scale, '0'))
}

/** The instant as an ISO-8601 UTC date-time, the form the report query takes. */
internal fun isoDateTime(millis: Long): String = Instant.ofEpochMilli(millis).toString()

/** The asset of a network and asset id, through the merchant repository's asset lookup. */
internal fun UiCallbackLambda.lookup(network: Any?, id: String): Asset? = p(network, id) as Asset?
