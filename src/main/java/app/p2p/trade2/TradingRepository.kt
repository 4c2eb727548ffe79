package app.p2p.trade2

import app.trade.ApiResult
import app.trade.LocaleConfig
import app.trade.LocaleState
import kotlinx.coroutines.flow.Flow

/**
 * What an ad lookup reads: the locale snapshot that marks the current data version, the stream of
 * the user's active bank ads and the detail stream of one ad.
 */
class TradingRepository(
    private val locale: LocaleState,
    private val activeAds: () -> Flow<ApiResult?>,
    private val adDetail: (String) -> Flow<Any>,
) {
    /** The locale config now in force; results loaded under another one are stale. */
    fun snapshot(): LocaleConfig? = locale.snapshot()

    fun activeBankAds(): Flow<ApiResult?> = activeAds()

    fun activeAdDetail(tradeId: String): Flow<Any> = adDetail(tradeId)
}
