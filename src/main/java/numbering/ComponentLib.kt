package numbering

import app.money.Money
import java.security.MessageDigest
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter

/** Document numbers derived from a document's own contents. */
object ComponentLib {
    private val DAY = DateTimeFormatter.ofPattern("yyyyMMdd")

    /**
     * PREFIX-YYYYMMDD-XXXXXXXX: the issue day on the given offset (minutes), then the first eight
     * hex digits of a SHA-256 over every input, so the same document always gets the same number
     * and any change to an input gives another.
     */
    @JvmStatic
    fun documentNumber(
        prefix: String,
        issued: Long,
        offsetMinutes: Int,
        party: String?,
        from: Long,
        to: Long,
        amount: Money,
    ): String {
        val day = Instant.ofEpochMilli(issued).atOffset(ZoneOffset.ofTotalSeconds(offsetMinutes * 60)).format(DAY)
        val input = listOf(prefix, issued.toString(), offsetMinutes.toString(), party ?: "", from.toString(), to.toString(), amount.toString())
            .joinToString("|")
        val digest = MessageDigest.getInstance("SHA-256").digest(input.toByteArray(Charsets.UTF_8))
        val code = digest.take(4).joinToString("") { "%02X".format(it.toInt() and 0xff) }
        return "$prefix-$day-$code"
    }
}
