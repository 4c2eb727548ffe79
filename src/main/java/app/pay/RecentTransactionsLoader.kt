/*
 * Builds the merchant's recent-invoice list from a 30-day report ending at the session's current
 * time. After the access check and merchant load, each report invoice becomes a row with a label,
 * parsed amount, derived status, cash flag and creation time, and the rows are sorted newest
 * first. No rows yield an empty state.
 */
package app.pay

import app.network.api.Iso8601Parser.parseTimestamp
import app.commerce.InvoiceRow
import app.commerce.InvoiceStatus
import app.commerce.EmptyState
import app.commerce.ErrorState
import app.commerce.ReadyState
import app.commerce.ScreenState
import app.math.decimal.DecimalFactory
import app.mapping.isSettled
import network.gen.PaymentStatus
import network.gen.P2PSettlementKind as Settlement

internal class RecentTransactionsLoader(private val service: MerchantRepository) {

    suspend fun load(): ScreenState {
        if (!service.hasMerchantAccess()) {
            return ErrorState
        }
        service.loadMerchant()

        // Report for the last 30 days
        val now = service.session.now()
        val merchantId = service.requireMerchantId()
        // 30 × 86,400,000 ms is 2,592,000,000 ms, so the window starts thirty days before now.
        val report = service.api.getMerchantReport(merchantId, now.minus(30 * 86_400_000L).formatIsoDateTime(), now.formatIsoDateTime())

        val fiat = buildMoney(report.store.fiatDecimals, report.store.fiat)

        // Rows use "F-" plus the receipt number, or the first eight id characters when there is
        // none.
        val invoices: List<InvoiceRow> = (report.invoices as List<network.gen.MerchantReportInvoice>).map { i ->
            val invoiceLabel = i.receiptNumber?.let { "F-$it" } ?: i.id.take(8)
            InvoiceRow(
                i.id,
                invoiceLabel,
                parseDecimalMoney(i.fiatAmount) ?: DecimalFactory.ZERO,
                when {
                    // Settled wins over any status; an expired invoice with some received amount
                    // counts as Partial.
                    i.isSettled() -> InvoiceStatus.Paid
                    i.status == PaymentStatus.UNDERPAID -> InvoiceStatus.Partial
                    i.status == PaymentStatus.EXPIRED -> if (parseMoneyOrDefault(i.receivedAmount).signum() > 0) InvoiceStatus.Partial else InvoiceStatus.Expired
                    else -> InvoiceStatus.Awaiting
                },
                i.settlement == Settlement.CASH,
                parseTimestamp(i.createdAt) ?: 0L,
                fiat,
            )
        }.sortedByDescending { it.createdAtMs }

        if (invoices.isEmpty()) return EmptyState
        return ReadyState(null, invoices)

    }
}
