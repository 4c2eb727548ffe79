/*
 * Fetches the record for an id from the merchant, which must be a WalletEventHandler.
 */
package app.navigation

import app.checkout.PaymentScreen
import app.commerce.WalletEventHandler

suspend fun PaymentScreen.fetchByKey(waiterPayId: String) = (merchant as WalletEventHandler).onRecord(waiterPayId)
