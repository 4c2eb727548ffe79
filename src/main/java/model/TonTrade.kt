package model

import network.gen.Asset
import network.gen.EscrowStatus
import network.gen.Network2
import network.gen.P2PRole
import network.gen.PayMethod

/** A trade on TON: a draft's fields once its asset is known. */
data class TonTrade(
    val id: String,
    val number: Long,
    val chain: Network2,
    val asset: Asset,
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
)
