package app.pay

import app.commerce.ErrorState
import app.commerce.ReadyState
import app.commerce.ScreenState

internal suspend fun MerchantRepository.loadPage(): ScreenState {
    // This needs both merchant access and the store_page feature. The merchant is refreshed before
    // the page is fetched.
    if (!hasMerchantAccess() || !session.hasFeature("store_page")) return ErrorState
    refreshMerchant()
    val page = api.getStorePage(session.accountId())
    return ReadyState(null, mapRequest(page))
}
