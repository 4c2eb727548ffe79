/*
 * Gates a gift-link transfer on the gift_links feature and the holder's flag, rejects a
 * non-positive amount, then submits it with a lambda that calls form.invoke() each time it runs. A
 * non-null link comes back wrapped in RetryResult, and a null link gives EmptyMarker.
 */
package app.pay

import app.commerce.RetryResult
import app.money.Money as BigInteger
import app.commerce.EmptyMarker
import app.commerce.NumberTable
import app.commerce.MissingMarker as ProcessingStatus
import app.editor.BindingAdapter
import app.i18n.IntPair as StringKey
import app.i18n.StringResources as LocalizedStrings

/**
 * Same as [GiftLinkFetch], but hands the caller's [form] to the transfer.
 */
internal suspend fun WalletRepository.GiftLinkFetchWithFilter(
    fiatAmount: BigInteger,
    address: String,
    chain: NumberTable,
    form: BindingAdapter,
): Any {
    if (!isFeatureEnabled("gift_links")) return ProcessingStatus
    if (!stateHolder.featureFlag()) return ProcessingStatus
    // signum() <= 0 covers zero as well as negatives, so a zero amount throws instead of being
    // submitted.
    if (fiatAmount.signum() <= 0) throw RefusedException(LocalizedStrings.getString(StringKey(1711, 0)))
    val link = stateHolder.submitTransfer(
        fiatAmount,
        address,
        chain,
        deviceId,
        { form.invoke() },
    )
    if (link != null) return RetryResult(link)
    return EmptyMarker
}
