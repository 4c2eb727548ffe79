// Stands in for Compose foundation's TextRange helpers under the name the files give them: a range packed
// in one long (start high, end low) and the text it covers.
package app.keys

object CoinUtils {
    @JvmStatic
    fun rangeOf(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)

    @JvmStatic
    fun textIn(range: Long, text: Any?): String {
        val start = (range shr 32).toInt()
        val end = (range and 0xFFFFFFFFL).toInt()
        return text.toString().substring(minOf(start, end), maxOf(start, end))
    }
}
