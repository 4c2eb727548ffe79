package app.market

import app.locale.LocaleProvider
import app.observe.StateFlowCollector
import app.screen.TextInputSession
import app.trade.Ad
import app.trade.AssetKind
import app.trade.MarketHome
import app.trade.Rated
import app.trade.Ready
import app.trade.TradeSide
import kotlinx.coroutines.flow.Flow

/**
 * The P2P figures of the market tab (MarketDependencies.provider): the p2p section's market home
 * (the ads a buyer of the first asset kind is shown, GET /v1/p2p/ads) with the app's locale, as
 * MarketViewModel's P2pSnapshot: loading while the home loads, then its ads in the home's fiat
 * (the locale's while the country's settings are not loaded).
 */
object MarketSnapshots {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun of(p2p: TextInputSession): StateFlowCollector {
        val market = (p2p.view as data.Settings2).market as app.trade.WalletApi
        val transform: suspend (Any?, Any?) -> Any? = { locale, result -> snapshot(locale as app.locale.AppLocale, result) }
        return StateFlowCollector(
            LocaleProvider.localeFlow as Flow<Any?>, market.observeCheckout(TradeSide.BUY, AssetKind.PRIMARY) as Flow<Any?>,
            transform as Function3<Any?, Any?, Any?, Any?>, 1,
        )
    }

    private fun snapshot(locale: app.locale.AppLocale, result: Any?): P2pSnapshot {
        if (result is app.trade.RemoteError) return P2pSnapshot(true, emptyList<MarketAd>(), locale.country, locale.fiat)
        val home = (result as? Ready)?.data as? MarketHome ?: return P2pSnapshot(false, emptyList<MarketAd>(), locale.country, null)
        // Without the country's settings loaded the home names no fiat; the ads are then in the locale's.
        val fiat = home.fiat ?: locale.fiat
        val ads = home.ads.map { item ->
            val ad = item as Ad
            val rated = ad.trader.reputation as? Rated
            // The trader's completion rate as the ad details show it (text 569 over formatWeight).
            val reputation = rated?.let { F2.c_2.H0(app.i18n.IntPair(569, 1), arrayOf<Any?>(app.receipt.ReceiptHelper(app.trade.LocaleConfig(null, locale)).formatWeight(it.completionBp))) }
            MarketAd(ad.id, ad.price, ad.minToman, ad.maxToman, ad.trader.handle, reputation, rated?.trades ?: 0,
                ad.trader.online, ad.releaseMinutes, ad.trader.initial, ad.trader.avatar, fiat)
        }
        return P2pSnapshot(false, ads, home.countryId ?: locale.country, fiat)
    }
}
