package app.pay

import app.media.AckItemRow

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
}
