package app.pay

import app.market.CoinQuote

/** The current fiat quote of an asset, or null when there is none. */
interface RateService {
    suspend fun quote(asset: Any?): CoinQuote?
}
