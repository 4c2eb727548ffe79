package app.common

import app.locale.Currency
import app.locale.FiatRate
import app.locale.GoldPricing
import app.locale.LocaleProvider
import app.money.Money
import app.network.api.ApiClient
import app.swap2.CvAsset
import network.gen.Price

/**
 * Two values kept together ([first], [second]): a session's two flows, or the api and parser of
 * the price converter. As the converter it holds the fiat values of the swap assets from the
 * mainnet price list, for the fiat currency of the app's locale when they were loaded: refresh
 * loads them again, convert values an amount with them.
 */
class FlowPair(@JvmField val first: Any?, @JvmField val second: Any?) {
    private val api: ApiClient get() = first as ApiClient
    @Volatile
    private var loaded: Pair<Currency, List<Price>>? = null

    /** The fiat currency of the loaded prices, null before the first load. */
    fun currentEnvironment(): Currency? = loaded?.first

    /** Loads the prices quoted in the locale's fiat currency. */
    suspend fun refresh() {
        val fiat = LocaleProvider.currentLocale().fiat
        val prices = (api.getPrices("mainnet").prices as List<Price>).filter { it.quote.name == fiat.name }
        loaded = fiat to prices
    }

    /** amount (base units of asset) in minor units of the loaded currency; null without a usable price. */
    suspend fun convert(asset: CvAsset, amount: Money): Money? {
        val (fiat, prices) = loaded ?: return null
        val price = prices.firstOrNull { it.asset == asset.id }?.price ?: return null
        val parsed = runCatching { GoldPricing.parseDecimal(price) }.getOrNull() ?: return null
        val rate = runCatching { FiatRate(parsed.first as Money, (parsed.second as Number).toInt(), fiat) }.getOrNull() ?: return null
        return rate.convert(amount, asset.verifiedDecimals()).minorUnits
    }
}
