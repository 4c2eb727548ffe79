package app.pay

import app.commerce.SyncScope

/** Runs one sync for the scope a payout continuation keeps; ProductSyncCoroutine hands it on. */
fun interface SyncHandler {
    suspend fun handle(scope: SyncScope): Any?
}
