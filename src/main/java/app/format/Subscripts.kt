package app.format

/** Writes the digits of a text as Unicode subscript digits (₀–₉); other characters stay as they are. */
object Subscripts {
    @JvmStatic
    fun of(text: String): String = buildString(text.length) {
        for (c in text) append(if (c in '0'..'9') '\u2080' + (c - '0') else c)
    }
}
