package app.navigation

import app.checkout.PaymentScreen

internal suspend fun clearCacheCall(store: PaymentScreen): ComposeRef<List<SyncItem>>? {
    // Returns the nullable result of store.merchant.onGrant unchanged.
    return store.merchant.onGrant()
}
