/*
 * Works out how a disputed trade's funds are split once an outcome exists, and returns null while
 * none is recorded. The outcome comes from the final verdict or else from the dispute's outcome
 * string, and the buyer's basis points come from either record or else from the outcome. For isBsc
 * orders buildSettlement computes the amounts; otherwise they are computed here in Money. Both
 * paths fill the remaining Verdict fields the same way.
 */
package app.p2p

import app.trade.Crypto
import app.trade.DisputeOutcome as PaymentStatus
import app.trade.Verdict
import app.money.Money as BigInteger
import network.gen.P2PDisputeStatus
import network.gen.P2PRole
import network.gen.PartyRole2

data class SettlementCalculator(
    private val service: P2pDisputeRepository,
    private val orderId: String,
) {

    suspend operator fun invoke(): Verdict? {
        val order = service.ensureTradeAvailable(orderId)
        val detail = service.createDispute(order)
        val finalVerdict = detail?.verdict
        // A dispute outcome string loses a trailing _buyer or _seller and must equal a lowercased
        // PartyRole2 name, so "x_seller" matches an entry named X; no match returns null.
        val partyRole = finalVerdict?.outcome ?: order.dispute?.outcome?.let { outcome ->
            PartyRole2.entries.firstOrNull {
                it.name.lowercase() == outcome.removeSuffix("_buyer").removeSuffix("_seller")
            }
        } ?: return null
        // Without a recorded share, some outcomes give the buyer everything and the rest nothing.
        val buyerBps = (finalVerdict?.buyerBps ?: order.dispute?.buyerBps)?.toInt()
            ?: when (partyRole.ordinal) {
                // These are positions in PartyRole2, so reordering its entries changes which
                // outcomes default to the full 10,000.
                0, 5, 6 -> 10_000
                else -> 0
            }
        val coin = TradeMapper2.resolveCoin(
            order.asset,
            order.assetKey,
            order.isBsc,
            order.decimals,
            service.service.labelSource.current(),
        )

        if (order.isBsc) {
            val settlement = service.buildSettlement(
                order,
                coin,
                buyerBps,
                partyRole.name.lowercase(),
            )
            // Outcomes missing from the map are reported as OTHER.
            val resultStatus = P2pDisputeRepository.PAYMENT_STATUS_MAP[partyRole]
                ?: PaymentStatus.OTHER
            val evidence = settlement.buyerNet
            val release = settlement.toSeller
            return Verdict(
                resultStatus,
                finalVerdict?.note.orEmpty(),
                evidence,
                release,
                order.dispute?.status == P2PDisputeStatus.SECOND_APPROVAL,
                (finalVerdict?.obligations ?: order.obligations)
                    .filterIsInstance<network.gen.P2PObligationRes>()
                    .firstOrNull { it.party == P2PRole.SELLER }
                    ?.description,
            )
        }

        // The buyer's share is taken by basis points; the fee comes out of that share and is capped.
        val tradePart = TradeMapper2.parseAddress(order.amount)
        // The split pool is the trade amount plus its fee, while feeAmount alone also caps the
        // buyer's fee.
        val tradeFee = tradePart + TradeMapper2.parseAddress(order.feeAmount)
        val share = buyerBps.coerceIn(0, 10_000)
        val feeBps = service.service.labelSource.current()?.p2p?.feeBps?.toInt() ?: 0
        val feeCap = TradeMapper2.parseAddress(order.feeAmount)
        require(share in 0..10_000) { "buyerBps out of range" }
        val scale = 10_000L.toBigInteger()
        // For example, a pool of 1,000,000 at share 2,500 gives buyerGross 250,000.
        val buyerGross = tradeFee * share.toLong().toBigInteger() / scale
        val fee = if (buyerGross.signum() > 0) {
            // Continuing, feeBps 100 gives 2,500, kept unless feeAmount is smaller; with no fee
            // setting in config the rate is zero.
            val byRate = buyerGross * feeBps.toLong().toBigInteger() / scale
            if (byRate <= feeCap) byRate else feeCap
        } else {
            BigInteger.ZERO
        }
        // The fee comes off the buyer's side only: the buyer gets 247,500 and the seller the pool
        // minus buyerGross, 750,000.
        val buyerFiat = buyerGross - fee
        val fullEvidence = tradeFee - buyerGross
        val resultStatus = P2pDisputeRepository.PAYMENT_STATUS_MAP[partyRole]
            ?: PaymentStatus.OTHER
        return Verdict(
            resultStatus,
            finalVerdict?.note.orEmpty(),
            Crypto(buyerFiat, coin),
            Crypto(fullEvidence, coin),
            order.dispute?.status == P2PDisputeStatus.SECOND_APPROVAL,
            (finalVerdict?.obligations ?: order.obligations)
                .filterIsInstance<network.gen.P2PObligationRes>()
                .firstOrNull { it.party == P2PRole.SELLER }
                ?.description,
        )
    }
}

/** The app keeps its big integers as app.money.Money. */
private fun Long.toBigInteger(): BigInteger = BigInteger.of(this)
