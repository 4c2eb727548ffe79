package relay

import network.gen.Asset
import network.gen.EscrowStatus
import network.gen.Network2
import network.gen.P2PRole
import network.gen.PayMethod
import welradex.P2pAnyTradeResponse

/**
 * A trade as the relay hands it over before it is shown: the summary fields, the chain it runs on
 * ([network]: "ton", "bsc", or null for TON), the server trade it came from and, when known, what
 * is left of each side's limit.
 */
data class TradeDraft(
    val id: String,
    val number: Long,
    val chain: Network2,
    val asset: Asset?,
    val role: P2PRole,
    val status: EscrowStatus,
    val phase: String?,
    val amount: String,
    val fiatAmount: String?,
    val fiatCurrency: String?,
    val createdAt: String,
    val buyer: String?,
    val seller: String?,
    val paymentMethod: PayMethod?,
    val expiresAt: String?,
    val comment: String?,
    val disputed: Boolean,
    val network: String?,
    val source: P2pAnyTradeResponse,
    val limits: Limits?,
) {
    /** The seller's and the buyer's allowance. */
    class Limits(val seller: Allowance, val buyer: Allowance)

    class Allowance(val remaining: Long)

    fun isBscChain(): Boolean = network == "bsc"
}
