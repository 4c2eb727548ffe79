/*
 * Trims the query text and passes it to the merchant's onLinkShared handler, returning a nullable
 * load result.
 */
package app.navigation

import app.checkout.PaymentScreen
import app.commerce.WalletEventHandler
import app.commerce.LoadResult
import u0.U_2

internal suspend fun queryCall(store: PaymentScreen, query: U_2<String>): LoadResult? {
    // Leading and trailing whitespace is dropped, so " ab " is sent as "ab".
    val trim: String = query.value.trim()
    return (store.merchant as WalletEventHandler).onLinkShared(trim) as LoadResult?
}
