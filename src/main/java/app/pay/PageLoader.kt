/*
 * Loads the store page for merchants with access and the "store_page" flag and maps it into a
 * ReadyState; otherwise it returns ErrorState.
 */
package app.pay

import app.commerce.ErrorState
import app.commerce.ReadyState
import app.commerce.ScreenState

internal suspend fun MerchantRepository.loadPage(): ScreenState {
    if (!hasMerchantAccess() || !session.hasFlag("store_page")) return ErrorState
    loadMerchant()
    val page = api.getStorePage(session.getChainName())
    return ReadyState(null, mapRequest(page))
}
