package app.p2p

import app.math.decimal.DecimalFactory
import app.money.Money
import com.ionspin.kotlin.bignum.integer.Sign
import escrow.EscrowDetails
import escrow.EscrowState
import escrow.QueuedAction

/**
 * Decodes the ABI-encoded escrow state (the server's effectiveState, or an eth_call result): static
 * 32-byte words, in the order the trade sync reads them: deadline, version, seller token, seller
 * value, buyer token, buyer value, then the number of queued actions followed by (contract, due)
 * pairs.
 */
object EscrowDecoder {
    fun decode(hex: String): EscrowState {
        val clean = hex.removePrefix("0x")
        require(clean.length % 64 == 0) { "escrow state is not whole words" }
        val words = (0 until clean.length / 64).map { clean.substring(it * 64, it * 64 + 64) }
        require(words.size >= 7) { "escrow state too short" }
        val count = uint(words[6]).longValue(true).toInt()
        require(count >= 0 && words.size >= 7 + count * 2) { "escrow state too short" }
        val queued = (0 until count).map { QueuedAction(address(words[7 + it * 2]), uint(words[8 + it * 2]).longValue(true)) }
        return EscrowState(
            uint(words[0]).longValue(true),
            EscrowDetails(
                uint(words[1]).intValue(true),
                address(words[2]),
                uint(words[3]),
                address(words[4]),
                uint(words[5]),
            ),
            queued,
        )
    }

    /** A decimal integer amount (wei) as the server writes it. */
    fun parseDecimal(text: String): Money = DecimalFactory.parse(text)

    private fun uint(word: String): Money {
        val bytes = ByteArray(32) { word.substring(it * 2, it * 2 + 2).toInt(16).toByte() }
        return Money.fromByteArray(bytes, Sign.POSITIVE)
    }

    private fun address(word: String): String = "0x" + word.substring(24)
}
