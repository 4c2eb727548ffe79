package app.format

/** Fixed-width number text for timestamps. */
object Padding {
    /** value in decimal, left-padded with zeros to at least width digits. */
    fun zeroPad(width: Int, value: Long): String = value.toString().padStart(width, '0')
}
