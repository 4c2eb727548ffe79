package app.navigation

import app.checkout.PaymentScreen
import u0.U_2

internal suspend fun queryCall(store: PaymentScreen, query: U_2<String>): PaymentState? {
    // Leading and trailing whitespace is removed before onLinkShared sees it.
    val trim: String = query.value.trim()
    return store.merchant.onLinkShared(trim)
}
