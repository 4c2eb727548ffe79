package app.prices

import app.locale.Currency
import app.locale.FiatRate
import app.locale.LocaleProvider
import app.money.Money
import app.network.api.ApiClient
import app.swap2.CvAsset
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import network.gen.FiatPrice
import network.gen.Price

/**
 * The fiat prices of the swap assets in the app's current fiat currency. The current currency is
 * the one of the current locale; an asset without a known rate in a currency has no fiat value.
 */
class PriceProvider(
    val api: ApiClient,
    private val parser: Any?,
) {
    private val rates = ConcurrentHashMap<Pair<String, Currency>, FiatRate>()

    /** The fiat currency amounts are shown in now. */
    val current: Currency get() = LocaleProvider.currentLocale().fiat

    fun currentRegion(): Currency = current

    fun currentNetwork(): Currency = current

    /** Records the price of one whole unit of the asset, in the rate's fiat currency. */
    fun update(assetId: String, rate: FiatRate) {
        rates[assetId to rate.fiat] = rate
    }

    /**
     * amount (base units of asset) valued in minor units of the current currency, or null while
     * its rate is unknown.
     */
    fun convertAmount(asset: CvAsset, amount: Money): Money? = valueOf(asset, amount, current)

    /** amount (base units of asset) in minor units of [currency]; an unknown rate loads the mainnet prices first. */
    suspend fun resolveTokenAmount(asset: CvAsset, amount: Money, currency: Currency): Money? =
        valueOf(asset, amount, currency) ?: run { requestQuote("mainnet", currency); valueOf(asset, amount, currency) }

    /** One price load at a time, so two loads never interleave their updates. */
    private val loadLock = Mutex()

    /**
     * Loads the price list of [network] for the locale's region and records the price of each asset
     * quoted in [currency], or priced in it as the region's fiat (its text read by [parser]), as that
     * asset's rate; a price that does not parse or is not positive is skipped.
     */
    suspend fun requestQuote(network: String, currency: Currency) {
        loadLock.withLock {
            val list = api.getPricesForRegion(network, LocaleProvider.currentLocale()).response
            val prices = (list.prices as List<Price>).filter { it.quote.name == currency.name }.map { it.asset to it.price } +
                (list.fiatPrices as List<FiatPrice>?).orEmpty().filter { it.fiat == currency.name }.map { it.asset to it.price }
            for ((asset, price) in prices) {
                val (value, scale) = (parser as L8.c_2).f(price) as Pair<Money, Int>? ?: continue
                if (value.signum() <= 0) continue
                update(asset, FiatRate(value, scale, currency))
            }
        }
    }

    /**
     * amount (base units of asset) in minor units of the current currency; while the asset's rate
     * is unknown the mainnet prices are loaded first. Null when it is still unknown after that.
     */
    suspend fun resolveAmount(asset: CvAsset, amount: Money): Money? {
        convertAmount(asset, amount)?.let { return it }
        requestQuote("mainnet", current)
        return convertAmount(asset, amount)
    }

    /**
     * The values of [requests] (asset, base-unit amount) in minor units of [currency], in request
     * order, null where no rate is known. The rates have no expiry, so validUntil is null.
     */
    suspend fun convertAmounts(requests: List<Pair<CvAsset, Money>>, currency: Currency): ConvertedAmounts {
        // An unknown rate loads the mainnet prices first.
        if (requests.any { (asset, amount) -> valueOf(asset, amount, currency) == null }) requestQuote("mainnet", currency)
        return ConvertedAmounts(requests.map { (asset, amount) -> valueOf(asset, amount, currency) }, null)
    }

    private fun valueOf(asset: CvAsset, amount: Money, currency: Currency): Money? {
        val rate = rates[asset.id to currency] ?: return null
        return rate.convert(amount, asset.verifiedDecimals()).minorUnits
    }
}
