package accounts

import app.convert.GoldFeeWarning
import app.convert.GoldNetworkFee
import app.math.decimal.DecimalFactory
import network.gen.ConversionRouteQuote

object AccountLookup {
    /**
     * The Ethereum network fee of a gold purchase route: the route's ETH fee total in wei, with
     * its fee warning when the server sent one. Null when the route names no ETH fee.
     */
    @JvmStatic
    fun networkFeeOf(route: ConversionRouteQuote): GoldNetworkFee? {
        val wei = route.totals?.feeEth ?: return null
        val warning = route.feeWarning?.let { GoldFeeWarning(it.feePctBps, it.totalFeesUsd, it.orderUsd) }
        return GoldNetworkFee(DecimalFactory.parse(wei), warning)
    }

    /** The catalogue text of keys 1500-1649. The files hold no text for this block, so every key gives its own number, a placeholder that shows. */
    @JvmStatic
    fun getCatalogueText(key: Int, language: app.locale.Language): String = "#$key"
}
