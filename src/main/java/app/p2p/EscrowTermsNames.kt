package app.p2p

import app.money.Money
import ton.swap.BondAmount
import ton.swap.BondTerms
import ton.swap.SignedMessage
import ton.swap.Stamp
import ton.swap.Terms
import ton.swap.Terms2

// The escrow messages (ton.swap) under the names the escrow checks read them.

// The bond terms under the names the escrow checks read them.
internal val BondTerms.sellerUsdt: Boolean get() = sellerJetton
internal val BondTerms.buyerUsdt: Boolean get() = buyerJetton
internal val BondTerms.sellerCover: Money get() = sellerRef
internal val BondTerms.buyerCover: Money get() = buyerRef
internal val BondTerms.sellerBondBps: Int get() = arbFeeBps
internal val BondTerms.buyerBondBps: Int get() = penaltyBps

/** The fee the terms carry (at most this much is charged). */
internal val Terms2.fee: Money get() = feeCap

/** The reference amount a bond was quoted against. */
internal val BondAmount.cover: Money get() = ref

/** The legacy signed terms. */
internal val SignedMessage.terms: Terms get() = wallet

/** The fee the legacy terms carry. */
internal val Terms.fee: Money get() = feeCap

// A payment receipt under the names the escrow checks read.
internal val Stamp.disputeBy: Long get() = disputeAt
internal val Stamp.markedAt: Long get() = validUntil
