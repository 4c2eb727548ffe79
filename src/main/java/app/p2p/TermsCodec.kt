package app.p2p

import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi

/** How the server's signed terms are encoded: base64 BOCs and basis-point numbers. */
@OptIn(ExperimentalEncodingApi::class)
internal object TermsCodec {
    /** Padding is optional. */
    val base64: Base64 = Base64.Default.withPadding(Base64.PaddingOption.PRESENT_OPTIONAL)

    /** A basis-point value as an Int; values past the Int range stay at its ends, so range checks still reject them. */
    fun toBps(value: Long): Int = value.coerceIn(Int.MIN_VALUE.toLong(), Int.MAX_VALUE.toLong()).toInt()
}
