package gift

/** The gift code part of a parsed gift link. */
class GiftCode(private val code: String) {
    fun asString(): String = code
}
