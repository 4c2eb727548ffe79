/*
 * Loads an invoice and, once it is paid, builds the paid-invoice screen from its asset, amounts,
 * fiat tag, payer label and payment time; an unpaid invoice gives an empty state and an unknown
 * asset throws.
 */
package app.pay

import app.network.api.Iso8601Parser.parseTimestamp
import app.commerce.InvoicePaid
import app.commerce.EmptyState
import app.commerce.ReadyState
import app.commerce.ScreenState
import app.i18n.localized
import app.mapping.assetOf
import app.mapping.fiatAmountOf
import app.mapping.fiatTagOf
import app.mapping.isPaid
import app.i18n.IntPair as StringRes
import network.gen.P2PSettlementKind as Settlement

internal class PaymentInfoLoader(
    private val repository: MerchantRepository,
    private val invoiceId: String,
) {

    suspend fun load(): ScreenState {
        val pm = repository.fetchInvoice(invoiceId)

        if (!pm.isPaid()) {
            return EmptyState
        }

        val asset = pm.assetOf(repository.config)
            ?: throw PayException(localized(StringRes(1675, 0)))

        // Payer handle first, otherwise the cash label or a shortened address
        val payerName: String = pm.payer?.handle?.let { "@$it" }
            ?: if (pm.settlement == Settlement.CASH) {
                localized(StringRes(1170, 0))
            } else {
                // Keeps the first and last four characters, so "ABCDEFGHIJ" shows as "ABCD…GHIJ";
                // a missing address gives an empty name.
                pm.payer?.address?.display?.let {
                    "${it.take(4)}…${it.takeLast(4)}"
                } ?: ""
            }

        val fiatAmount = pm.fiatAmountOf()
        val cryptoAmount = buildAsset(asset, pm.cryptoAmount)
        val paymentTimestamp = parseTimestamp(pm.paidAt ?: pm.cashAt)
        // paidAt is preferred over cashAt; if neither parses, the time falls back to 0 epoch
        // milliseconds.
        val timestampMs = paymentTimestamp ?: 0L
        val timestampIso = timestampMs.formatIsoDateTime()
        val fiatTag = pm.fiatTagOf()

        return ReadyState(null, InvoicePaid(fiatAmount,
            cryptoAmount,
            fiatTag,
            payerName,
            timestampIso))
    }
}
