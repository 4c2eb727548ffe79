/*
 * Builds the store setup state. After an account-change reset and an access check, it reads three
 * feature flags and looks up the merchant's handle only when the handles flag is set.
 */
package app.pay

import app.commerce.ErrorState
import app.commerce.ReadyState
import app.commerce.StoreSetup

internal suspend fun handleLookupCoroutine(repository: MerchantRepository): Any {
    repository.resetIfAccountChanged()
    if (!repository.hasMerchantAccess()) return ErrorState
    val session = repository.session
    val handlesFlag = session.hasFlag("handles")
    val merchantId = repository.requireMerchantId()
    val handle = if (handlesFlag) {
        // A failed lookup yields a null handle rather than an error state.
        runCatching {
            val identity = repository.api.getMyIds(session.getChainName(), merchantId)
            identity.handle?.let { V8.o_2.K0(it, "@") }
        }.getOrNull()
    } else null
    return ReadyState(
        null,
        StoreSetup(
            handle,
            handlesFlag,
            session.hasFlag("store_page"),
            session.hasFlag("merchant_web"),
        )
    )
}
