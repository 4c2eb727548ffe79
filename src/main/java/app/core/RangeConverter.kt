package app.core

/** Maps a packed text range between the original text and its transformed form, both ways. */
interface RangeConverter {
    fun convertForward(v: Long): Long
    fun convertInverse(v: Long): Long
}
