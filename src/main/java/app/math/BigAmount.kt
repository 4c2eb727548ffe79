package app.math

import java.math.BigInteger

/** Whole amounts in base units, parsed from their decimal digits. */
object BigAmount {
    /** Parses base-10 digits; anything else throws NumberFormatException. */
    fun parse(text: String): BigInteger = BigInteger(text)
}
