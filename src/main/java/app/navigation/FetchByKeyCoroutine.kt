package app.navigation

/**
 * Suspends until merchant.onRecord returns; its exceptions reach the caller.
 */
suspend fun PostPayRoute.fetchByKey(waiterPayId: String) = merchant.onRecord(waiterPayId)
