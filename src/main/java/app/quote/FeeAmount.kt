package app.quote

import app.math.decimal.DecimalFactory
import app.money.Money
import network.gen.ChainType
import network.gen.ConversionRouteQuoteTotals

/**
 * The route's network fee in the native asset of [chain]: TON on TON, ETH on Ethereum, BNB on BSC.
 * A missing total counts as zero.
 */
fun feeAmount(totals: ConversionRouteQuoteTotals?, chain: ChainType): Money {
    val raw = when (chain) {
        ChainType.TON -> totals?.feeTon
        ChainType.ETHEREUM -> totals?.feeEth
        ChainType.BSC -> totals?.feeBnb
        else -> null
    }
    return if (raw == null) DecimalFactory.ZERO else DecimalFactory.parse(raw)
}
