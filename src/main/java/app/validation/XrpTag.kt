package app.validation

/** The destination tag of an XRP payment: an unsigned 32-bit number. */
object XrpTag {
    /** Null for no tag, -1 for text that is not a valid tag. */
    fun parse(memo: String?): Long? {
        if (memo == null || memo.isEmpty()) return null
        if (!memo.all { it in '0'..'9' }) return -1L
        val tag = memo.toLongOrNull() ?: return -1L
        return if (tag <= 0xFFFFFFFFL) tag else -1L
    }
}
