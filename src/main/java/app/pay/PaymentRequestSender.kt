/*
 * Passes the asset to the wallet repository's sendFunds and returns its result unchanged.
 */
package app.pay

import app.commerce.Asset

class PaymentRequestSender(private val gateway: WalletRepository) {

    suspend fun send(asset: Asset): Any? = gateway.sendFunds(asset)
}
