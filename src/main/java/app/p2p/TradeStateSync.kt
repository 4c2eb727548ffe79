/*
 * Fetches one trade from the server and maps it to a Trade, starts a chain watch on its escrow,
 * and for sellers adds whether the seller side is ready. A 404 first clears the cached tokens and
 * stored events for the requested id, then rethrows. For BSC trades, escrow state comes from an
 * on-chain read when that is allowed and nothing is pending; otherwise it comes from the server's
 * decoded effectiveState, and the result is assembled into terms. Other trades pass through a
 * record and a rebuilt response and carry no terms.
 */
package app.p2p

import app.network.api.ApiException
import app.network.api.parseLongOrNull
import app.trade.TradeInfo as BscTerms
import app.trade.BscGas as PayoutSplit
import app.trade.DisputeOutcome2 as Resolution
import app.trade.Trade
import escrow.AddressFilter
import escrow.pendingActions
import events.TradeEventSource
import network.gen.Asset as P2PCurrency
import network.gen.P2PRole
import network.gen.EscrowStatus as P2PTradeStatus
import welradex.P2pAnyTradeResponse
import kotlin.math.min

class TradeStateSync(
    private val repository: TradeRepository,
    private val requestedId: String,
) {

    suspend operator fun invoke(): Trade? {
        val env = repository.env

        val session = env.requireSession()
        // The block is read before the trade request, so the watch registered later starts from
        // this block rather than one read after the fetch.
        val currentBlock = env.chainSource.currentBlock

        val response = try {
            repository.getTrade(requestedId)
        } catch (e: ApiException) {
            if (e.statusCode == 404) {
                // The server no longer knows this trade: drop what is cached for it.
                repository.tokens.keys.removeAll { it.substringBefore('|').substringAfterLast(':') == requestedId }
                env.sessions.current()?.let { env.chainSource.deleteTradeEvents(it, requestedId) }
            }
            // Every ApiException, 404 included, still reaches the caller after the cleanup.
            throw e
        }

        val network = env.labelSource.current()
        // The server's id may differ from requestedId; the watch key uses this id, and the
        // on-chain read requires the two to match.
        val tradeId = response.id
        val trade = if (response.isBsc()) {
            val pricing = TradeMapper2.resolveBscToken(response.assetKey, response.decimals, network)
            val clock = env.clock.now()
            val service = repository.tradeService
            val sessionChain = session.chain
            val terms = if (!response.isBsc()) {
                null
            } else {
                val chain = response.network
                val context = service.contextFor(chain)
                val idMatches = tradeId == requestedId
                val bsc = response.evm
                val config = context
                // The on-chain escrow is only used when nothing is pending on it.
                val onChain = if (idMatches && response.network == sessionChain && bsc?.effectiveState != null) {
                    try {
                        val state = service.readEscrow(response, context, false, service.blockTag())
                        val now = service.currentTimeSeconds()
                        // The pending check runs at the earlier of now and the escrow deadline,
                        // filtered to the escrow address. Any pending action discards the read,
                        // and the server state is used instead.
                        if (pendingActions(state, min(now, state.deadline), AddressFilter(config.escrow)).isEmpty()) {
                            state
                        } else {
                            null
                        }
                    } catch (e: BusinessException) {
                        null
                    } catch (e: IllegalArgumentException) {
                        null
                    }
                } else {
                    null
                }
                // Escrow comes from the on-chain read, else from the decoded server state, else
                // null, in which case both amounts below get null details.
                val escrow = onChain ?: bsc?.effectiveState?.let { EscrowDecoder.decode(it) }
                // A missing or unrecognised due value leaves the resolution null.
                val resolution = when (bsc?.due) {
                    "refund" -> Resolution.REFUND
                    "pay_buyer" -> Resolution.PAY_BUYER
                    "dispute" -> Resolution.DISPUTE
                    "last_resort" -> Resolution.LAST_RESORT
                    else -> null
                }
                val funding = response.bscFees?.let { service.toBondSides(it) }
                // If any gas field fails to parse, runCatching turns the payout into null instead
                // of failing the whole sync.
                val payout = bsc?.gas?.let { payout ->
                    runCatching {
                        PayoutSplit(
                            EscrowDecoder.parseDecimal(payout.bnbBalance),
                            EscrowDecoder.parseDecimal(payout.nextActionWei),
                            EscrowDecoder.parseDecimal(payout.requiredWei),
                            payout.isShort,
                        )
                    }.getOrNull()
                }
                // An action name is added only when its call is non-null; when calls is absent,
                // the set is empty.
                val allowedActions = bsc?.calls?.let { actions ->
                    buildSet {
                        if (actions.approve != null) add("approve")
                        if (actions.create != null) add("create")
                        if (actions.join != null) add("join")
                        if (actions.markPaid != null) add("markPaid")
                        if (actions.cancel != null) add("cancel")
                        if (actions.release != null) add("release")
                        if (actions.reject != null) add("reject")
                        if (actions.holdDispute != null) add("holdDispute")
                        if (actions.dispute != null) add("dispute")
                        if (actions.concede != null) add("concede")
                        if (actions.tick != null) add("tick")
                        if (actions.claim != null) add("claim")
                    }
                } ?: emptySet()
                // The version is taken only from the on-chain read, so it is null whenever the
                // server state was used.
                BscTerms(
                    config.escrow,
                    bsc?.joined ?: false,
                    bsc?.joinRequired ?: false,
                    resolution,
                    funding,
                    payout,
                    allowedActions,
                    parseLongOrNull(response.deadlines?.payBy),
                    service.toCryptoAmount(context, escrow?.details?.buyerValue, escrow?.details?.buyerToken),
                    service.toCryptoAmount(context, escrow?.details?.sellerValue, escrow?.details?.sellerToken),
                    onChain?.details?.version,
                )
            }
            TradeMapper2.buildTradeDetail(response, pricing, clock, network, terms)
        } else {
            // The record is copied field by field into a new response; a null requiresConsent or
            // buyerEducationRequired becomes false. The coin is resolved with a null asset key and
            // isBsc set to false.
            val record = repository.toRecord(response)
            val clock = env.clock.now()
            val copy = P2pAnyTradeResponse(
                record.id, record.number, record.tradeId, record.network, record.contractVersion, record.state,
                record.chainState, record.role, record.isMaker, record.adId, record.asset,
                record.symbol, record.decimals, record.amount, record.fiatAmount, record.price, record.feeAmount,
                record.method, record.payWindowMin, record.payWindowDays, record.releaseHoldSec, record.counterparty,
                record.buyerKey, record.reveal, record.deadlines, record.milestones, record.escrow, record.signedTerms,
                record.funding, record.actions, record.proofs, record.checklist, record.transferCode, record.payerCheck,
                record.dispute, record.obligations, record.rating, record.endReason, record.timeline,
                record.country, record.fiat, record.fiatDecimals, record.rail,
                record.requiresConsent == true, record.consent, record.buyerEducationRequired == true,
            )
            TradeMapper2.buildTradeDetail(copy, TradeMapper2.resolveCoin(record.asset, null, false, record.decimals, network), clock, network, null)
        }

        // BSC trades watch the escrow from their terms. Other trades watch the canonical escrow
        // address only while the trade is pending or contested. The key combines the session and
        // the response id.
        val escrowRef = trade.bsc?.escrow
        if (escrowRef != null) {
            env.chainSource.watch(TradeEventSource.keyOf(session, tradeId), escrowRef, currentBlock)
        } else {
            val contractAddress = response.escrow?.canonical?.takeIf { trade.state.isOpen() }
            if (contractAddress != null) {
                env.chainSource.watch(TradeEventSource.keyOf(session, tradeId), contractAddress, currentBlock)
            }
        }

        // Readiness is computed only for sellers in ACCEPTED status. REQUESTED returns as mapped;
        // other statuses also return, after an allowance check for trades that are not BSC,
        // flagged when the asset is USDT.
        if (response.role != P2PRole.SELLER) {
            return trade
        }
        val status = response.state
        if (status == P2PTradeStatus.REQUESTED) {
            return trade
        }
        if (status != P2PTradeStatus.ACCEPTED) {
            if (!response.isBsc()) {
                env.allowances.check(session, tradeId, response.asset == P2PCurrency.USDT)
            }
            return trade
        }

        // BSC readiness asks the escrow client whether the fund key is releasable for the signer,
        // and is false when there is no signer. Other trades are checked through checkSellerReady
        // on the record.
        val sellerReady = if (response.isBsc()) {
            val service = repository.tradeService
            val signer = env.signerOrNull()
            if (signer == null) {
                false
            } else {
                service.escrowClient().isReleasable(signer, service.fundKey(tradeId)) { service.ownsEscrow(response) }
            }
        } else {
            val record = repository.toRecord(response)
            repository.checkSellerReady(session, record)
        }
        // Only this path overrides sellerReady; the earlier returns keep the value the mapper
        // produced.
        return trade.copy(sellerReady = sellerReady)
    }

    /** A trade is open until it ends: while pending or contested. */
    private fun app.trade.TradeState.isOpen(): Boolean = isPending() || isContested()

}
