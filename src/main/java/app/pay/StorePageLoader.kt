/*
 * Builds the StoreLink screen. After the account reset and access check, it loads the merchant and
 * then lets each session flag gate its own network call: the store page for "store_page" and the
 * merchant application for "raste".
 */
package app.pay

import app.commerce.EmptyState
import app.commerce.ErrorState
import app.commerce.ReadyState
import app.commerce.ScreenState
import app.commerce.StoreLink

internal suspend fun MerchantRepository.loadStorePage(): ScreenState {
    resetIfAccountChanged()
    if (!hasMerchantAccess()) return ErrorState
    val merchant = loadMerchant() ?: return EmptyState

    val storePage = if (session.hasFlag("store_page")) {
        api.getStorePage(session.getChainName())
    } else null

    val tradeBondPage = if (session.hasFlag("raste")) {
        // runCatching turns any failure here into a null status. Only a non-null status other than
        // "none" sets tradeBondPage.
        val status = runCatching { api.getMerchantApplication(session.getChainName()).status }.getOrNull()
        status != null && status != "none"
    } else false

    return ReadyState(
        null,
        StoreLink(
            merchant.handle?.let { "@${V8.o_2.K0(it, "@")}" },
            storePage?.url,
            storePage != null && storePage.enabled,
            session.hasFlag("merchant_web"),
            tradeBondPage,
        )
    )
}
