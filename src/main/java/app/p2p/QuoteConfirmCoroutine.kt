/*
 * Turns a quote and payment kind into a QuoteSession, keeping results in the shared orderedCache.
 * It first checks the quote's expiry and request context. It then reuses an active prepared trade
 * or an entry cached under the same key. Otherwise it looks up the verified bank method and, for
 * buyers only, a feature flag, and builds the trade request. When the quote requires consent, it
 * previews the trade and checks the preview against the quote. Context and expiry are checked
 * again after each suspending step, because state can change while the call waits.
 */
package app.p2p

import app.network.api.ApiException
import app.network.api.checkFlag
import app.network.api.previewTrade
import chain.ChainLabel
import welradex.AnyTradeReq as TradeRequest
import app.trade.ui.TradeUtils
import network.gen.P2PRole
import app.trade.ItemCatalog as PaymentKind
import app.trade.TradeQuote as Quote
import app.trade.TradeRequest as QuoteSession
import app.rail.Rail as PreparedTrade

import java.io.IOException
import java.math.BigInteger
import app.math.BigInt
import app.trade.AssetKind
import app.trade.Crypto

internal suspend fun TradeRepository.confirm(
    quote: Quote,
    kind: PaymentKind
): QuoteSession {
    val market = quote.crypto
    val adId = quote.adId
    if (adId.isEmpty() || !quote.isUnexpiredAt(env.clock.now())) {
        throw BusinessException(TradeUtils.text("quote_expired"), 0)
    }
    if (market.asset.isBsc()) {
        wallet.ensureNetwork(env.requireSession().network)
    }
    val context = quote.requestContext
        ?: throw BusinessException(TradeUtils.text("state_changed"), 0)
    checkContext(context, market.asset.isBsc())
    val session = context.session
    // For example, with session id s1 and ad a9, the key is the network's ChainLabel, then
    // "|s1|a9".
    val cacheKey = ChainLabel.of(session.network) + "|" + session.id + "|" + adId

    // A prepared trade for the same listing and session that is still in progress can be reused.
    val reusable = orderedCache.values.firstOrNull { entry ->
        val prepared = entry.fee
        if (entry.quote.quoteId != quote.quoteId || prepared == null) {
            false
        } else {
            val other = prepared.context.session
            other != null && other.id == session.id && other.network == session.network &&
                other.asset == session.asset && (prepared.active || prepared.submitted)
        }
    }
    if (reusable != null) {
        // A reused trade keeps the cached entry's own quote, not the quote passed in, and passes
        // true in the fifth slot, where a new session passes false.
        return QuoteSession(
            reusable.quote,
            reusable.method,
            reusable.instant,
            reusable.fee,
            true,
            reusable.limit
        )
    }
    val cached = orderedCache[cacheKey]
    if (cached != null) {
        // An entry cached under the same key must carry the same method and an equal quote;
        // anything else means the state changed since it was stored.
        if (cached.method != kind || cached.quote != quote) {
            throw BusinessException(TradeUtils.text("state_changed"), 0)
        }
        return cached
    }

    val bankId = verifiedMethodId(session)
        ?: throw BusinessException(TradeUtils.text("bank_required"), 0)
    val isBuyer = context.role == P2PRole.BUYER
    // Not found and server errors count as "not enabled"; other API errors are rethrown.
    val flagEnabled = if (!isBuyer) false else try {
        env.client.checkFlag(ChainLabel.of(session.network), session.id).enabled == true
    } catch (e: IOException) {
        false
    } catch (e: ApiException) {
        // For example, a 401 is rethrown, while a 404 or a 502 gives false.
        if (e.status != 404 && e.status < 500) {
            throw e
        }
        false
    }

    // These checks repeat because the flag call can suspend while the quote expires or the context
    // changes.
    checkContext(context, market.asset.isBsc())
    if (!quote.isUnexpiredAt(env.clock.now())) {
        throw BusinessException(TradeUtils.text("quote_expired"), 0)
    }
    val methodId = quote.rail
    // A rail id that the counterparty's terms no longer list fails as state_changed; without a
    // rail, method is null and the payment type comes from kind instead.
    val method = if (methodId != null) {
        context.terms.methods?.find(methodId)
            ?: throw BusinessException(TradeUtils.text("state_changed"), 0)
    } else {
        null
    }
    val cryptoDenominated = method != null && method.cryptoDenominated
    if (market.asset.isBsc()) {
        wallet.ensureNetwork(session.network)
    }
    val paymentType = if (methodId == null) TradeMapper2.toTransferType(kind) else null
    val amount = quote.toman
    // Exactly one of the two amounts is set; for example, a toman amount of 500000 on a method
    // that is not crypto-denominated gives fiatAmount 500000 and cryptoAmount null.
    val fiatAmount = if (cryptoDenominated) null else amount.toLong()
    val cryptoAmount = if (cryptoDenominated) amount.toLong() else null
    // Only BSC trades send a wallet address, taken after the signing session is activated.
    val walletAddress = if (market.asset.isBsc()) {
        val signingSession = context.signingSession
        env.activate(signingSession)
        signingSession.address
    } else {
        null
    }
    val request = TradeRequest(
        session.network,
        session.id,
        quote.adId,
        paymentType,
        fiatAmount,
        cryptoAmount,
        bankId,
        null,
        null,
        quote.rail,
        null,
        walletAddress,
        null
    )

    val consent = if (!quote.requiresConsent) {
        null
    } else {
        val client = env.client
        val response = client.executeWithRetry(false) { client.previewTrade(request) }
        val consent = response.terms?.let { TradeMapper2.mapDispute(it) }
            ?: throw BusinessException(TradeUtils.text("p2p_terms_unavailable"), 0)
        // The preview's deal names no offer, trader, price or pair: it answers for the ad the request named (its
        // quoteId) and that ad's owner, at the price its fiat amount buys its coin amount at, in the coin it names.
        consent.details.let { deal ->
            deal.offerId = request.quoteId
            deal.counterpartyId = context.terms.counterpartyId()
            // For example, a fiatAmount of 1000 with 2 decimals and 500 units gives 1000 × 100 /
            // 500 = 200.
            deal.price = deal.fiatAmount.times(BigInt.of(BigInteger.TEN.pow(deal.asset.decimals))).divide(deal.asset.units)
            // The asset key is the symbol with "_BSC" appended on the bsc chain, so symbol X
            // becomes X_BSC; an unknown key is treated as a changed consent.
            deal.pair = Crypto(deal.asset.units, AssetKind.findByKey(deal.asset.symbol + if (deal.chain == "bsc") "_BSC" else "")
                ?: throw BusinessException(TradeUtils.text("p2p_consent_changed"), 0))
        }
        checkContext(context, market.asset.isBsc())
        val details = consent.details
        val terms = context.terms
        val expectedChain = if (market.asset.isBsc()) "bsc" else "ton"
        // A rejection, or any difference in side, offer, counterparty, price, asset or chain from
        // what the quote promised, stops the trade before it is prepared.
        if (consent.rejection != null ||
            consent.side != P2pMapper.sideOf(context.role) ||
            details.offerId != terms.offerId() ||
            details.counterpartyId != terms.counterpartyId() ||
            details.price != quote.price ||
            details.pair.asset != market.asset ||
            details.chain != expectedChain
        ) {
            throw BusinessException(TradeUtils.text("p2p_consent_changed"), 0)
        }
        consent
    }

    // Approval is needed only for a buyer whose flag check did not return enabled.
    val needsApproval = isBuyer && !flagEnabled
    val prepared = PreparedTrade(context, request, isBuyer)
    val result = QuoteSession(quote, kind, needsApproval, prepared, false, consent)
    // Drop expired entries unless their trade is still active.
    orderedCache.entries.removeAll { (_, value) ->
        !value.quote.isUnexpiredAt(env.clock.now()) && value.fee?.active != true
    }
    // A repeat call with the same method and quote then returns this entry from the cache lookup
    // above.
    orderedCache[cacheKey] = result
    return result
}
