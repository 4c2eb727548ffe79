package app.quote

import app.convert.ConvertFee
import app.convert.ConvertQuote
import app.convert.ConvertRoute
import app.convert.ConvertStep
import app.convert.RiskLevel
import app.locale.Currency
import app.math.decimal.DecimalFactory
import app.money.Money
import app.swap2.CvAsset
import app.swap2.SwapQuote
import network.gen.ConversionFee
import network.gen.ConversionStepQuote
import network.gen.RiskLevel2
import network.gen.SwapRoute

/**
 * The convert screen's quote for the chosen route of [quote]: amounts from the route, the legs as
 * steps, the route's network fee in the first leg's native asset and the bridge legs' fees.
 * [tomanIn], [tomanOut] and [networkFee] are the fiat values the caller already converted.
 */
fun buildConvertQuote(
    quote: SwapQuote,
    balance: Money,
    fiat: Currency,
    tomanIn: Money?,
    tomanOut: Money?,
    networkFee: Money?,
): ConvertQuote {
    val route = quote.route
    @Suppress("UNCHECKED_CAST")
    val legs = route.steps as List<ConversionStepQuote>
    val steps = legs.map { leg ->
        ConvertStep(kindOf(leg.primitive), CvAsset.fromId(leg.from).provider, CvAsset.fromId(leg.to).provider)
    }
    // Bridge legs list their fees in the bridged asset; their fiat value is not known here.
    val bridgeFees = legs.filter { kindOf(it.primitive) == ConvertRoute.BRIDGE }.flatMap { leg ->
        @Suppress("UNCHECKED_CAST")
        (leg.fees as List<ConversionFee>).map { fee ->
            ConvertFee(CvAsset.fromId(fee.asset).toTokenInfo(), DecimalFactory.parse(fee.amount), null)
        }
    }
    val chain = legs.first().chain
    val networkFees = listOf(
        ConvertFee(CvAsset.nativeOf(chain).toTokenInfo(), feeAmount(route.totals, chain), networkFee),
    )
    val feeBps = legs.sumOf { leg ->
        @Suppress("UNCHECKED_CAST")
        (leg.fees as List<ConversionFee>).sumOf { it.bps ?: 0L }
    }.toInt()
    // The route's estimate is in seconds; the screen shows whole minutes around it.
    val etaMin = (route.etaSec / 60).toInt()
    val etaMax = ((route.etaSec + 59) / 60).toInt()
    val impact = legs.mapNotNull { it.priceImpactBps }.maxOrNull()?.toInt()
    val risk = legs.maxOfOrNull { riskOf(it.impactLevel) } ?: RiskLevel.OK
    return ConvertQuote(
        quote.response.quoteId,
        quote.fromToken.toTokenInfo(),
        quote.toToken.toTokenInfo(),
        quote.amount,
        DecimalFactory.parse(route.expectedOut),
        DecimalFactory.parse(route.minOut),
        balance,
        tomanIn,
        tomanOut,
        steps,
        bridgeFees,
        networkFees,
        networkFee,
        feeBps,
        etaMin,
        etaMax,
        route.feeWarning != null,
        fiat,
        quote.endTime,
        impact,
        risk,
        ArrayList<Any?>(),
        null,
        quote.response.parentId,
    )
}

private fun kindOf(primitive: SwapRoute): ConvertRoute = when (primitive) {
    SwapRoute.BRIDGE_USDT, SwapRoute.BRIDGE_USDT_BSC -> ConvertRoute.BRIDGE
    else -> ConvertRoute.MARKET
}

private fun riskOf(level: RiskLevel2?): RiskLevel = when (level) {
    RiskLevel2.CAUTION -> RiskLevel.CAUTION
    RiskLevel2.DANGER -> RiskLevel.DANGER
    else -> RiskLevel.OK
}
