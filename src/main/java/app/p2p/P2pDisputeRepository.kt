/*
 * Serves a P2P trade's dispute data through TradeApi, using the signing repository's session and
 * client; most reads are keyed requests sent through requestWithDefaults. The settlement reads
 * first load the trade with ensureTradeAvailable and then its dispute with createDispute.
 * getSettings passes the verdict's buyer share and outcome to buildSettlement. buildSettlement
 * turns a verified quote's amount, fees and bonds into a close-out and a per-party breakdown
 * derived from it, and buildFeeRequests expresses each party's charges in the trade asset. A 404
 * from the dispute or pay-instruction endpoint means none exists and yields null.
 */
package app.p2p

import app.network.api.ApiException
import app.network.api.getP2pDispute
import app.network.api.getP2pPayInstruction
import app.money.Money as BigInteger
import crypto.encodePublicKey
import app.math.decimal.DecimalFactory
import app.i18n.StringResources.format as formatString
import kotlinx.coroutines.flow.flow
import network.gen.P2PDisputeV2Res
import network.gen.PartyRole2
import network.gen.PayInstructionRes
import welradex.P2pAnyTradeResponse
import app.i18n.IntPair as StringKey
import abi.welradex.CloseOut
import abi.welradex.Fees
import abi.welradex.WelraDexConstants as P2pBscConstants
import app.trade.AssetKind
import app.trade.Crypto
import app.trade.DisputeOutcome
import app.trade.Settlement
import app.trade.TradeApi

class P2pDisputeRepository(
    val service: WelraDexSigningRepository,
    val mapper: BscP2pService,
) : TradeApi {
    /**
     * A keyed read under "hold:" plus the trade id, filled by TradeDetailLoader.
     */
    override fun fetchAd(tradeId: String): c9.g_2 =
        requestWithDefaults("hold:$tradeId") { TradeDetailLoader(this, tradeId)() }

    /**
     * Runs EvidenceSubmitter with the trade id and pay payload inside service.fetchResult rather
     * than as a keyed read.
     */
    override suspend fun submitAdRequest(
        tradeId: String,
        payPayloadJson: String,
    ) = service.fetchResult { EvidenceSubmitter(this, tradeId, payPayloadJson)() }

    override fun fetchHistory(tradeId: String): c9.g_2 =
        // The verdict with what it pays each side (SettlementCalculator: a BSC trade's from its settlement, a TON
        // trade's from the verdict's share of the trade's amount); no verdict gives null.
        requestWithDefaults("verdict:$tradeId") { SettlementCalculator(this, tradeId)() }

    override fun fetchProfile(tradeId: String): c9.g_2 =
        requestWithDefaults("dispute:$tradeId") { DisputeSummaryLoader(this, tradeId)() }

    // A live-verify session: the fresh challenge of the trade (its failure as a result).
    override fun createSession(tradeId: String): c9.g_2 =
        c9.g_2.of(flow { emit(service.fetchResult { TradeCallCoroutine(this@P2pDisputeRepository, tradeId)() }) })

    // The trade's certificate (TransactionDetailsLoader). No delay and no retry condition: one fetch, as the other keyed reads.
    override fun fetchPaymentRails(tradeId: String): c9.g_2 =
        requestWithDefaults("cert:$tradeId") { TransactionDetailsLoader.load(this, tradeId) }

    /**
     * The trade is loaded and checked first, then its dispute is read; a missing dispute comes
     * back as null, not as an error, all inside service.fetchResult.
     */
    override suspend fun fetchCountry(tradeId: String) =
        service.fetchResult { createDispute(ensureTradeAvailable(tradeId)) }

    override fun getSettings(tradeId: String): c9.g_2 =
        requestWithDefaults("bscSettle:$tradeId") {
            // If the trade fails to load or fails ensureTradeAvailable's check, the exception
            // leaves the block before any dispute read.
            val trade = ensureTradeAvailable(tradeId)
            // When there is no dispute, there is no settlement.
            // The verdict gives the buyer's share and the outcome, whose name in lower case is the
            // outcome string buildSettlement compares.
            createDispute(trade)?.verdict?.let { v ->
                buildSettlement(trade, AssetKind.findByKey(trade.assetKey), (v.buyerBps ?: 0L).toInt(), v.outcome.name.lowercase())
            }
        }

    // The evidence files picked for the trade (null when there are none).
    override fun observe(tradeId: String): c9.g_2 =
        requestWithDefaults(null) {
            // ImageAttachmentMapper is invoked with the current continuation directly: its return
            // value becomes the result, or the coroutine suspends if it returns the suspension
            // marker.
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> ImageAttachmentMapper(this, tradeId, null).invoke(c) }
        }

    /**
     * Every read goes through the signing repository's shared requestWithDefaults with the same
     * service; observe passes a null key.
     */
    private fun <T> requestWithDefaults(key: String?, block: suspend () -> T): c9.g_2 =
        WelraDexSigningRepository.requestWithDefaults(service, key, block)

    internal fun buildSettlement(
        trade: P2pAnyTradeResponse,
        asset: AssetKind,
        finalBps: Int,
        outcome: String,
    ): Settlement {
        // The chain family follows the trade's network, and the quote is checked by
        // mapper.verifyQuote against the session's address before any amount is used.
        val family = mapper.chainFor(trade.network)
        val quote = mapper.verifyQuote(trade, family, false, service.requireSession().address)
        val treasury = family.pinned.treasuryAddress
        // Close reasons: 1 released by seller, 5 split by the final bps, 11/12 withdrawn below / at the full bps.
        val closeReason =
            if (outcome == "withdrawn") {
                if (finalBps >= 10000) 12 else 11
            } else if (outcome == "released_by_seller") {
                1
            } else {
                5
            }
        // Clamped so that a verdict share outside 0..10000 can't reach the arithmetic; 12000, for
        // example, becomes 10000. The close reason above still reads the unclamped value, and this
        // variable is reassigned for the breakdown.
        var payoutBps = finalBps.coerceIn(0, 10000)
        val bond = quote.bond
        val sellerBonded = bond.sellerBond.signum() > 0
        val buyerBonded = bond.buyerBond.signum() > 0
        val buyerAsset = bond.buyerAsset
        // A buyer bond covers a fee shortfall only when it is held in the trade's asset; the asset
        // names are compared without regard to case.
        val buyerBondInTradeAsset = buyerBonded && buyerAsset.equals(quote.asset, ignoreCase = true)
        val amount = quote.amount
        // Each side's full arbitration fee comes from Fees.applyBps with that side's bonded flag,
        // reference, the amount and the arbitration rate; the split below then scales it.
        val sellerArbFull = Fees.applyBps(sellerBonded, bond.sellerRef, amount, bond.arbFeeBps)
        val buyerArbFull = Fees.applyBps(buyerBonded, bond.buyerRef, amount, bond.arbFeeBps)
        val fees = quote.fees
        val sellerFee = fees.sellerFee
        val buyerFee = fees.buyerFee
        val splitCodes = P2pBscConstants.finalStatusCodes
        val sellerFeeSource = fees.sellerFeeSource
        val buyerFeeSource = fees.buyerFeeSource
        val zero = DecimalFactory.ZERO

        // For a close reason outside the split codes, the close-out holds only the trade amount as
        // its second value and zero everywhere else.
        val closeOut =
            if (closeReason !in splitCodes) {
                CloseOut(zero, amount, zero, zero, zero, zero, zero, zero, zero)
            } else {
                // Reason 5 uses the verdict's share, 11 gives the buyer nothing, and 1 and 12 give
                // the buyer everything; only 5, 11 and 12 charge arbitration.
                val buyerBps =
                    if (closeReason != 5) {
                        if (closeReason != 11) 10000 else 0
                    } else {
                        payoutBps
                    }
                val chargesArb = closeReason == 5 || closeReason == 11 || closeReason == 12
                require(buyerBps in 0..10000) { "bps out of range" }
                val bps = BigInteger.of(buyerBps.toLong())
                // Fee source 0: paid from the trade amount, 1: paid from the bond.
                var feeTotal = if (sellerFeeSource == 0) sellerFee else zero
                require(feeTotal <= amount) { "seller fee above the amount" }
                // The seller's fee, when paid from the trade, comes off the top and the rest
                // splits by bps. If Fees.maxBps is 10000, an amount of 1000 with a seller fee of
                // 10 at 6000 bps leaves a net of 990, of which 594 goes to the buyer and 396 to
                // the seller.
                val net = amount - feeTotal
                var toBuyer = net * bps / Fees.maxBps
                var toSeller = net - toBuyer
                val sellerFeeBond = if (sellerFeeSource == 1) sellerFee else zero
                val buyerFeeBond: BigInteger
                var buyerShort: BigInteger
                if (buyerFeeSource == 1) {
                    buyerFeeBond = buyerFee
                    buyerShort = zero
                } else {
                    // A buyer fee paid from the trade is taken from the buyer's share, up to the
                    // size of that share. The part it can't cover is short, and it moves to the
                    // buyer's bond only when the buyer is bonded in the trade asset. In the
                    // example, a buyer fee of 5 leaves the buyer 589 and raises the fee total to
                    // 15.
                    val taken = if (buyerFee < toBuyer) buyerFee else toBuyer
                    toBuyer -= taken
                    feeTotal += taken
                    buyerShort = buyerFee - taken
                    if (!buyerBonded || !buyerBondInTradeAsset) {
                        buyerFeeBond = zero
                    } else {
                        buyerFeeBond = buyerShort
                        buyerShort = zero
                    }
                }
                var buyerArb: BigInteger
                var sellerArb: BigInteger
                val sellerShort: BigInteger
                if (chargesArb) {
                    // Each side pays arbitration in proportion to what it loses: the buyer on the
                    // share going to the seller, the seller on the buyer's share. An unbonded side
                    // pays from its own payout, up to that payout, and the rest becomes its
                    // shortfall. In the example, a buyer full fee of 20 at 6000 bps is 8, leaving
                    // the buyer 581 and fees of 23.
                    buyerArb = buyerArbFull * (Fees.maxBps - bps) / Fees.maxBps
                    sellerArb = sellerArbFull * bps / Fees.maxBps
                    if (!buyerBonded) {
                        val taken = if (buyerArb < toBuyer) buyerArb else toBuyer
                        toBuyer -= taken
                        feeTotal += taken
                        buyerShort += buyerArb - taken
                        buyerArb = zero
                    }
                    // Continuing the example with a seller full fee of 30, the seller owes 18,
                    // keeps 378, and fees reach 41, so 581, 378 and 41 add back to 1000.
                    if (sellerBonded) {
                        sellerShort = zero
                    } else {
                        val taken = if (sellerArb < toSeller) sellerArb else toSeller
                        toSeller -= taken
                        feeTotal += taken
                        sellerShort = sellerArb - taken
                        sellerArb = zero
                    }
                } else {
                    sellerArb = zero
                    buyerArb = zero
                    sellerShort = zero
                }
                // Values are passed in this order: the two payouts, the total fee taken from the
                // trade, arbitration charged to the bonds, fees charged to the bonds, then the
                // shortfalls, with the seller's figure before the buyer's each time.
                CloseOut(
                    toBuyer,
                    toSeller,
                    feeTotal,
                    sellerArb,
                    buyerArb,
                    sellerFeeBond,
                    buyerFeeBond,
                    sellerShort,
                    buyerShort,
                )
            }

        val breakdown =
            if (closeReason !in splitCodes) {
                // Outside the split codes neither party is charged, and the preview reports 0 bps.
                val none = PartyCharges(zero, zero, zero, zero, zero)
                SettlementBreakdown(
                    closeReason,
                    0,
                    amount,
                    closeOut.buyerNet,
                    closeOut.toSeller,
                    closeOut.feeFromTrade,
                    none,
                    none,
                    closeOut,
                )
            } else {
                // payoutBps is rewritten to the share the close reason fixes, so the bps shown in
                // the preview match what the close-out used.
                if (closeReason != 5) {
                    payoutBps = if (closeReason != 11) 10000 else 0
                }
                val chargesArb = closeReason == 5 || closeReason == 11 || closeReason == 12
                val bps = BigInteger.of(payoutBps.toLong())
                // The trade-paid parts for each party are re-derived from the same inputs as the
                // close-out. The seller's arbitration taken from the trade is whatever the
                // close-out did not record as short, and the payouts themselves are read from the
                // close-out.
                val sellerFeeFromTrade = if (sellerFeeSource != 0) zero else sellerFee
                val buyerGross = (amount - sellerFeeFromTrade) * bps / Fees.maxBps
                val buyerFeeFromTrade = if (buyerFeeSource == 0) minOf(buyerFee, buyerGross) else zero
                val buyerNet = buyerGross - buyerFeeFromTrade
                val buyerArb = if (chargesArb) buyerArbFull * (Fees.maxBps - bps) / Fees.maxBps else zero
                val sellerArb = if (chargesArb) sellerArbFull * bps / Fees.maxBps else zero
                val buyerArbFromTrade = if (chargesArb && !buyerBonded) minOf(buyerArb, buyerNet) else zero
                val sellerArbFromTrade = if (chargesArb && !sellerBonded) sellerArb - closeOut.sellerShort else zero
                val sellerCharges =
                    PartyCharges(
                        sellerFeeFromTrade,
                        closeOut.sellerFeeBond,
                        sellerArbFromTrade,
                        closeOut.sellerArbBond,
                        closeOut.sellerShort,
                    )
                val buyerCharges =
                    PartyCharges(
                        buyerFeeFromTrade,
                        closeOut.buyerFeeBond,
                        buyerArbFromTrade,
                        closeOut.buyerArbBond,
                        closeOut.buyerShort,
                    )
                SettlementBreakdown(
                    closeReason,
                    payoutBps,
                    amount,
                    closeOut.buyerNet,
                    closeOut.toSeller,
                    closeOut.feeFromTrade,
                    sellerCharges,
                    buyerCharges,
                    closeOut,
                )
            }

        // Payouts, fees and each party's charges are all expressed in the trade's asset.
        val toBuyer = Crypto(breakdown.toBuyer, asset)
        val toSeller = Crypto(breakdown.toSeller, asset)
        val fee = Crypto(breakdown.fee, asset)
        val sellerRequests =
            buildFeeRequests(asset, treasury, breakdown.sellerCharges, fees.sellerFeeAsset, bond.sellerAsset)
        val buyerRequests =
            buildFeeRequests(asset, treasury, breakdown.buyerCharges, fees.buyerFeeAsset, buyerAsset)
        return Settlement(
            breakdown.closeReason,
            breakdown.buyerBps,
            toBuyer,
            toSeller,
            fee,
            sellerRequests,
            buyerRequests,
        )
    }

    /**
     * One party's charges in the trade asset: what was taken from the party's bond is flagged, and
     * no arbitration charge gives null. All of it goes to the treasury.
     */
    internal fun buildFeeRequests(
        asset: AssetKind,
        treasury: String,
        charges: PartyCharges,
        feeAsset: String,
        bondAsset: String,
    ): app.trade.SettlementParty {
        // Arbitration is null unless its trade and bond parts sum to more than zero, while the fee
        // is reported even when it is zero; each bond flag is set only when its bond part is
        // positive.
        val arbitration = charges.arbFromTrade + charges.arbFromBond
        return app.trade.SettlementParty(
            Crypto(charges.feeFromTrade + charges.feeFromBond, asset),
            charges.feeFromBond.signum() > 0,
            if (arbitration.signum() > 0) Crypto(arbitration, asset) else null,
            charges.arbFromBond.signum() > 0,
            Crypto(charges.short, asset),
        )
    }

    /** Loads the trade's dispute; a 404 means there is none yet. */
    internal suspend fun createDispute(trade: P2pAnyTradeResponse): P2PDisputeV2Res? {
        val session = service.requireSession()
        return try {
            // The dispute is requested with the session's encoded public key and invite, and any
            // API status other than 404 propagates to the caller.
            service.client.getP2pDispute(trade.tradeId, encodePublicKey(session.publicKey), session.invite)
        } catch (error: ApiException) {
            if (error.statusCode != 404) {
                throw error
            }
            null
        }
    }

    /**
     * Gives the JVM method this exact name instead of Kotlin's mangled name for internal members.
     */
    @JvmName("getPayInstruction")
    internal suspend fun getPayInstruction(tradeId: String): PayInstructionRes? {
        val session = service.requireSession()
        return try {
            service.client.getP2pPayInstruction(tradeId, encodePublicKey(session.publicKey), session.invite)
        } catch (error: ApiException) {
            // A 404 means there is no pay instruction; other API errors are rethrown.
            if (error.statusCode != 404) throw error
            null
        }
    }

    @JvmName("ensureTradeAvailable")
    internal suspend fun ensureTradeAvailable(tradeId: String): P2pAnyTradeResponse {
        val session = service.requireSession()
        // The trade is fetched for the session's network name and address. A non-BSC trade must
        // also convert through toTrade, or a TradeException with a localized message is thrown.
        val trade = service.client.getTrade(tradeId, networkName(session.network), session.address)
        if (!trade.isBsc() && trade.toTrade() == null) {
            throw TradeException(formatString(StringKey(1490, 0)), 0)
        }
        return trade
    }

    /** What one party pays: the fee and the arbitration fee, each from the trade or the bond, and the part left uncollected. */
    internal data class PartyCharges(
        val feeFromTrade: BigInteger,
        val feeFromBond: BigInteger,
        val arbFromTrade: BigInteger,
        val arbFromBond: BigInteger,
        val short: BigInteger,
    )

    /** The close-out of a trade as the settlement preview shows it. */
    internal data class SettlementBreakdown(
        val closeReason: Int,
        val buyerBps: Int,
        val amount: BigInteger,
        val toBuyer: BigInteger,
        val toSeller: BigInteger,
        val fee: BigInteger,
        val sellerCharges: PartyCharges,
        val buyerCharges: PartyCharges,
        val closeOut: CloseOut,
    )

    companion object {
        /**
         * Each listed PartyRole2 maps to the DisputeOutcome of the same name; a role missing from
         * the map looks up as null.
         */
        internal val PAYMENT_STATUS_MAP: Map<PartyRole2, DisputeOutcome> = mapOf(
            PartyRole2.PAYMENT_VERIFIED to DisputeOutcome.PAYMENT_VERIFIED,
            PartyRole2.NO_PAYMENT to DisputeOutcome.NO_PAYMENT,
            PartyRole2.PARTIAL_SPLIT to DisputeOutcome.PARTIAL_SPLIT,
            PartyRole2.PARTIAL_REFUND to DisputeOutcome.PARTIAL_REFUND,
            PartyRole2.THIRD_PARTY to DisputeOutcome.THIRD_PARTY,
            PartyRole2.LATE_PAYMENT to DisputeOutcome.LATE_PAYMENT,
            PartyRole2.RELEASED_BY_SELLER to DisputeOutcome.RELEASED_BY_SELLER,
            PartyRole2.FORGED to DisputeOutcome.FORGED,
            PartyRole2.STAGE_MISSED to DisputeOutcome.STAGE_MISSED,
            PartyRole2.WITHDRAWN to DisputeOutcome.WITHDRAWN,
        )
    }
}
