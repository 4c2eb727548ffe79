/*
 * Returns TransferSkipped unless the invoice is still current by identity; otherwise it returns
 * the merchant's transfer record.
 */
package app.navigation

suspend fun StaticPayRoute.checkCurrentThenWait(invoice: PayTo, route: PostPayRoute): TransferRecord? {
    if (current() !== invoice) return TransferSkipped
    return route.merchant.onTransferRecorded(invoice.pairingId)
}
