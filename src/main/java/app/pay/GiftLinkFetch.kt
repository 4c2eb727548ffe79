package app.pay

import app.commerce.RetryResult
import app.money.Money as BigInteger
import app.commerce.EmptyMarker
import app.commerce.NumberTable
import app.commerce.MissingMarker as ProcessingStatus
import app.i18n.IntPair as StringKey
import app.i18n.StringResources as LocalizedStrings

/**
 * Submits a gift-link transfer of [amount] for [token] on [network].
 *
 * Returns [ProcessingStatus] when the `gift_links` feature or the holder's flag is off,
 * the wrapped link on success and [EmptyMarker] when no link came back.
 */
internal suspend fun WalletRepository.GiftLinkFetch(
    amount: BigInteger,
    token: String,
    network: NumberTable,
): Any {
    // The feature switch is checked before the holder's flag and the amount, so a disabled feature
    // returns ProcessingStatus even for a zero amount.
    if (!isFeatureEnabled("gift_links")) return ProcessingStatus
    if (!stateHolder.featureFlag()) return ProcessingStatus
    // Zero or negative amounts throw instead of returning a marker.
    if (amount.signum() <= 0) throw RefusedException(LocalizedStrings.getString(StringKey(1711, 0)))
    val link = stateHolder.submitTransfer(
        amount,
        token,
        network,
        deviceId,
        GiftLinkDefaults(7),
    )
    // A null link becomes EmptyMarker, not an error.
    if (link != null) return RetryResult(link)
    return EmptyMarker
}
