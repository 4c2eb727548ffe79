/*
 * Shared helpers for the pay loaders: money parsing, asset and fiat tag construction,
 * exception-to-result mapping, network selection, avatar colours and initials, and ISO-8601 UTC
 * formatting. The money parsers accept different input. parseMoney takes only whole digit strings,
 * and parseDecimalMoney keeps the integer part of a decimal. parseMoneyWithScale folds a fixed
 * number of fraction digits into one scaled value.
 */
package app.pay

import app.commerce.Asset
import app.commerce.CryptoAmount
import app.commerce.FiatTag
import app.commerce.ErrorState
import app.commerce.LoadResult
import app.commerce.ClockState
import app.commerce.FailureResult
import app.commerce.Refused
import app.commerce.ScreenState
import app.commerce.StatusColor
import app.math.decimal.DecimalFactory
import app.media.AckItemRow
import app.network.api.ApiException
import app.network.api.BadSignatureException
import app.network.api.InvalidQuoteException
import app.network.api.Iso8601Parser
import app.i18n.IntPair as StringKey
import app.wallet6.WalletQueries
import app.i18n.StringResources as LocalizedStrings
import kotlinx.coroutines.CancellationException
import network.gen.Network2

@JvmField internal val integerPattern = V8.m_2("^\\d{1,40}$")

private val decimalPattern = Regex("^(\\d{1,40})(\\.\\d{0,40})?$")

internal suspend fun executeCatchingErrors(block: suspend () -> LoadResult): LoadResult {
    try {
        return block()
    } catch (e: CancellationException) {
        // CancellationException is rethrown so cancelling the coroutine still stops it instead of
        // becoming a Refused result.
        throw e
    } catch (e: Exception) {
        // Map common purchase errors to user-friendly messages
        val errorMessage = when (e) {
            is ApiException -> ErrorMessages.getMessageForCode(e.errorCode)
            is BadSignatureException -> ErrorMessages.getUnknownError()
            is InvalidQuoteException -> ErrorMessages.getPaymentError()
            is PayException -> e.message
            else -> LocalizedStrings.get(StringKey(1296, 0))
        }
        return Refused(errorMessage)
    }
}

internal fun parseMoneyOrDefault(amount: String?): DecimalValue = parseMoney(amount) ?: DecimalFactory.ZERO

internal fun parseMoney(amount: String?): DecimalValue? {
    // The trimmed text must match integerPattern (1 to 40 digits), so "12.5", "-3" or null give
    // null, which parseMoneyOrDefault turns into zero.
    val cleanAmount = amount?.trim()?.takeIf(integerPattern::matches)?.let(DecimalFactory::parse)
    return cleanAmount
}

internal fun buildAsset(asset: Asset, cryptoAmount: String?): CryptoAmount {
    return CryptoAmount(parseMoneyOrDefault(cryptoAmount), asset)
}

/**
 * Null currency or "TMN" yields FiatTag.TOMAN; otherwise the code is clamped into 0..6, so 8
 * becomes 6 and a null code becomes 0.
 */
internal fun buildMoney(currencyCode: Long?, currency: String?): FiatTag =
    if (currency != null && currency != "TMN") {
        FiatTag(
            currencyCode?.toInt()?.coerceIn(0, 6) ?: 0,
            currency
        )
    } else {
        FiatTag.TOMAN
    }

/** What a gift card product costs, in minor units of its fiat; null when the price is not a whole number. */
internal fun faceValueOf(product: network.gen.GiftProductInfo): DecimalValue? = parseMoney(product.price)

internal fun parseDecimalMoney(amount: String?): DecimalValue? {
    // Only the integer group is kept: "12.75" yields 12, while text outside decimalPattern, such
    // as "1,5", yields null.
    val cleanAmount = amount?.trim()
        ?.let(decimalPattern::matchEntire)
        ?.groupValues
        ?.get(1)
    val decimalValue = cleanAmount?.let(DecimalFactory::parse)
    return decimalValue
}

internal val walletAvatarColors = listOf(
    StatusColor.Blue,
    StatusColor.Green,
    StatusColor.Amber,
    StatusColor.Red,
    StatusColor.Gold,
    StatusColor.Violet,
)

// Stable colour per key from a non-negative 31-based string hash
internal fun pickColorForKey(key: String): StatusColor {
    // Masking with 0x7FFFFFFF after each step keeps the value non-negative through Int overflow;
    // "a" gives 97 % 6 = 1, Green, and "ab" gives 3105 % 6 = 3, Red.
    val index = key.fold(0) { acc, c -> (acc * 31 + c.code) and 0x7FFFFFFF } % walletAvatarColors.size

    return walletAvatarColors[index]
}

internal fun firstLetterUpper(name: String): String =
    name.trim().firstOrNull()?.toString()?.uppercase() ?: LocalizedStrings.get(StringKey(1613, 0))

// Formats epoch milliseconds as an ISO-8601 UTC timestamp, converting days to a civil date
internal fun Long.formatIsoDateTime(): String {
    // floorDiv rounds down, so -1 ms gives days -1 and millisOfDay 86,399,999 instead of a
    // negative time of day.
    val days = floorDiv(86_400_000L)
    val millisOfDay = this - 86_400_000L * days
    val shiftedDays = days + 719468
    val era = (if (shiftedDays >= 0L) shiftedDays else shiftedDays - 146096) / 146097
    val dayOfEra = shiftedDays - 146097 * era
    // Traced for 0: shiftedDays 719468, era 4, dayOfEra 135080, yearOfEra 369, dayOfYear 306,
    // monthIndex 10, so day 1, month 1, year 1600 + 369 + 1 = 1970.
    val yearOfEra = (dayOfEra / 36524 + (dayOfEra - dayOfEra / 1460) - dayOfEra / 146096) / 365
    val dayOfYear = dayOfEra - (yearOfEra / 4 + 365 * yearOfEra - yearOfEra / 100)
    val monthIndex = (5 * dayOfYear + 2) / 153
    val day = dayOfYear - (153 * monthIndex + 2) / 5 + 1L
    // monthIndex counts from March, so 10 and 11 become January and February, which also push the
    // year up by one.
    val month = if (monthIndex < 10L) monthIndex + 3 else monthIndex - 9
    val year = era * 400 + yearOfEra + (if (month <= 2L) 1 else 0)
    val hours = millisOfDay / 3600000
    val minutes = millisOfDay / 60000 % 60
    val seconds = millisOfDay / 1000 % 60
    return "${padNumber(4, year)}-${padNumber(2, month)}-${padNumber(2, day)}T" +
        "${padNumber(2, hours)}:${padNumber(2, minutes)}:${padNumber(2, seconds)}.${padNumber(3, millisOfDay % 1000)}Z"
}

internal fun padNumber(width: Int, value: Long): String = value.toString().padStart(width, '0')

internal suspend fun fetchStatusOrError(block: suspend () -> ScreenState): ScreenState {
    try {
        return block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: ApiException) {
        // feature_disabled maps to ErrorState, rate_unavailable to ClockState, and any other API
        // or general exception to FailureResult.
        return when (e.errorCode) {
            "feature_disabled" -> ErrorState
            "rate_unavailable" -> ClockState
            else -> FailureResult
        }
    } catch (e: Exception) {
        return FailureResult
    }
}

internal fun String?.parseLongOrNull(): Long? = Iso8601Parser.parseTimestamp(this)

internal fun hasTomanOrLocalPay(session: WalletQueries): Boolean = session.hasFlag("tomanPay") || session.hasFlag("local_pay")

internal fun throwError(reason: String): Nothing = throw PayException(reason)

internal fun parseMoneyWithScale(scale: Int, s: String): DecimalValue? {
    val match = decimalPattern.matchEntire(s.trim()) ?: return null
    // The integer part is multiplied by DecimalFactory.pow(scale), and the fraction digits, cut or
    // zero-padded to scale, are added to it. With scale 2, "12.345" contributes "34" and "5"
    // contributes "00". With scale 0 the digits are empty, so zero is added.
    val digits = match.groupValues[2].removePrefix(".").take(scale).padEnd(scale, '0')
    val fraction = if (digits.isEmpty()) DecimalFactory.ZERO else DecimalFactory.parse(digits)
    return DecimalFactory.parse(match.groupValues[1]).times(DecimalFactory.pow(scale)).plus(fraction)
}

/**
 * Only the exact lower-case "testnet" selects TESTNET; any other text, including "Testnet", gives
 * MAINNET.
 */
internal fun networkFor(network: String): Network2 =
    if (network == "testnet") Network2.TESTNET else Network2.MAINNET

/** networkFor under the name the pay files call it by. */
internal fun parseNetwork(network: String): Network2 = networkFor(network)

/**
 * The distinct JVM name keeps this extension from clashing with the top-level
 * parseNetwork(String), which has the same JVM signature.
 */
@JvmName("parseNetworkOf")
internal fun String.parseNetwork(): Network2 = networkFor(this)

/** Small display helpers of the batch payment screens. */
object PaymentUtils {
    /** Up to two initials: the first letter or digit of the first two words, upper-cased. */
    @JvmStatic
    fun initials(name: String): String =
        name.trim().split(Regex("\\s+"))
            .mapNotNull { word -> word.firstOrNull { it.isLetterOrDigit() } }
            .take(2)
            .joinToString("") { it.uppercase() }

    /** The address shortened to its head and tail, as the other screens show it. */
    @JvmStatic
    fun shortAddress(address: String): String = AckItemRow.shortAddress(address)

    /** The sending wallet as the batch summary names it: its shortened address, or null without an account. */
    @JvmStatic
    fun senderLabel(account: ton.mnemonic.Account?): String? = account?.address?.let { shortAddress(it) }
}
