package encoding

import app.text.hexDigitValue

object Hex {
    /** Bytes of a hex string with an even number of 0-9, a-f or A-F digits, else null. */
    @JvmStatic
    fun decodeOrNull(text: String): ByteArray? {
        if (text.length % 2 != 0) return null
        val out = ByteArray(text.length / 2)
        for (i in out.indices) {
            val high = text[2 * i].hexDigitValue()
            val low = text[2 * i + 1].hexDigitValue()
            if (high < 0 || low < 0) return null
            out[i] = ((high shl 4) or low).toByte()
        }
        return out
    }
}
