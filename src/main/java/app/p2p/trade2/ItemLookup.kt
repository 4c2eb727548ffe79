/*
 * Emits AdsLoading, then either the ad from the active list when adId is found there, or adId's
 * detail stream; nothing more is emitted if snapshot() changes meanwhile.
 */
package app.p2p.trade2

import app.checkout.flow.Ads
import app.checkout.flow.AdsLoading
import app.trade.MyAd
import app.trade.Ready
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow

private fun TradingRepository.lookupAd(adId: String): Flow<Any> = flow {
    emit(AdsLoading())
    // Version read before loading, compared again after each load.
    val baselineVersion = snapshot()
    val activeAdsResult = activeBankAds().firstOrNull { it != null }

    // Drop the result if it is missing or the snapshot changed while loading.
    if (activeAdsResult == null || baselineVersion != snapshot()) return@flow
    if (baselineVersion != null && activeAdsResult is Ready) {
        // Precondition: Ready data is a list of MyAd, or the cast throws.
        val isMine = (activeAdsResult.data as List<*>).any { (it as MyAd).id == adId }
        if (isMine) {
            emit(Ads(activeAdsResult, adId, 0))
            return@flow
        }
    }
    // Reached when snapshot was null, the result was not Ready, or adId was not in it.
    val fallbackResult = activeAdDetail(tradeId = adId)
    fallbackResult.collect { detail ->
        if (baselineVersion == snapshot()) emit(detail)
    }
}
