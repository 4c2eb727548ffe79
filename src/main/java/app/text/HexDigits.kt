package app.text

/** The value 0..15 of this hex digit (either case), or -1 when it is no hex digit. */
fun Char.hexDigitValue(): Int = when (this) {
    in '0'..'9' -> this - '0'
    in 'a'..'f' -> this - 'a' + 10
    in 'A'..'F' -> this - 'A' + 10
    else -> -1
}
