package app.text

/** Encodes text as one URL path segment. */
object PathEncoding {
    /**
     * Percent-encodes the UTF-8 bytes of [value] except the unreserved characters
     * (letters, digits, '-', '.', '_', '~'), so '/' and '?' cannot leave the segment.
     */
    fun encodeSegment(value: String): String = buildString(value.length * 3) {
        for (b in value.encodeToByteArray()) {
            val v = b.toInt() and 0xFF
            val c = v.toChar()
            if (c in 'a'..'z' || c in 'A'..'Z' || c in '0'..'9' || c == '-' || c == '.' || c == '_' || c == '~') {
                append(c)
            } else {
                append('%')
                append("0123456789ABCDEF"[v ushr 4])
                append("0123456789ABCDEF"[v and 0x0F])
            }
        }
    }
}
