package app.p2p

import app.compose2.urlEncode
import app.math.BigInt
import app.network.api.ApiException
import app.network.api.FetchP2pAd
import app.trade.Crypto
import app.trade.ItemCatalog as PaymentMethod
import app.trade.TradeQuote as Quote
import app.trade.TradeSide
import app.trade.ui.TradeUtils.toErrorText as tr
import network.gen.P2PRole

/**
 * The quote for taking [adId] with the fiat [amount] (RailRepository.startPayment): the ad as the
 * server has it now, the coin amount that [amount] buys at its price, and the account, signing
 * session, side and terms it was taken under (its RequestContext, which confirm checks again); the
 * pay window is the hours the trader takes to release, at least one. It holds for [QUOTE_TTL_MS]; an ad with terms asks for the taker's consent before the trade opens.
 */
internal suspend fun TradeRepository.quoteFor(adId: String, amount: BigInt, method: PaymentMethod): Quote {
    val session = env.requireSession()
    val client = env.client
    val ad = TradeMapper2.convertTrade(client.executeWithRetry(true, FetchP2pAd(client, "/v1/p2p/ads/${urlEncode(adId)}")), env.labelSource.current())
        ?: throw ApiException(tr("state_changed"))
    val asset = ad.asset
    // coin base units = fiat / price (per whole coin) x 10^decimals
    val units = amount.times(BigInt.of(java.math.BigInteger.TEN.pow(asset.decimals))).divide(ad.price)
    // The taker takes the other side of the ad.
    val role = if (ad.side == TradeSide.SELL) P2PRole.BUYER else P2PRole.SELLER
    val terms = QuoteTerms(ad.id, ad.trader.handle, null)
    val context = RequestContext(session, env.sessionRef(), env.signer, role, terms)
    return Quote(
        ad.id, amount, Crypto(units, asset), ad.price, 0, maxOf(1, (ad.releaseMinutes + 59) / 60),
        env.clock.now() + QUOTE_TTL_MS, ad.id + ":" + amount + ":" + method.name, null, null, context,
        !ad.terms.isNullOrEmpty(),
    )
}

/** How long a quote holds. */
internal const val QUOTE_TTL_MS = 5 * 60_000L
