package app.pay

import app.commerce.GoldInvoiceDraft
import app.commerce.GoldPricing
import app.commerce.ProcessingStatus
import app.i18n.localized
import app.mapping.toInvoice
import app.i18n.IntPair as StringRes
import network.gen.GoldInvoiceReq
import network.gen.GoldLineItem
import network.gen.MerchantTier
import network.gen.StoreTypeReq

class InvoiceCreator(
    private val merchantRepo: MerchantRepository,
    private val draft: GoldInvoiceDraft,
) {
    suspend fun create(): ProcessingStatus {
        val vatBps = draft.vatBps

        // Without merchant access this returns before any network call.
        if (!merchantRepo.hasMerchantAccess()) {
            return ProcessingStatus.Unavailable
        }

        val merchant = merchantRepo.getMerchant()
        val goldLine = draft.goldLine

        // Weight and price per gram must be positive
        if (goldLine.weightMg <= 0L || goldLine.pricePerGram.signum() <= 0) {
            throw PayException(localized(StringRes(1719, 0)))
        }

        // Counts as changed only when both sides have an override and they differ. A null on
        // either side never triggers it.
        val vatOverrideChanged = draft.vatOverride != null &&
                merchant.vatOverride != null &&
                merchant.vatOverride != draft.vatOverride

        // Update the store type unless the merchant already has these gold VAT settings
        if (merchant.storeType != MerchantTier.GOLD_SHOP ||
            merchant.goldVatBps?.toInt() != vatBps ||
            vatOverrideChanged
        ) {
            val storeTypeReq = StoreTypeReq(network = merchantRepo.session.requireMerchantId().parseNetwork(),
                goldVatBps = vatBps?.toLong(),
                vatOverride = draft.vatOverride)
            merchantRepo.api.updateStoreType(storeTypeReq)
        }

        // A blank item falls back to the localized default, and the result is capped at 60
        // characters.
        val description = draft.item.trim().ifEmpty { localized(StringRes(64, 0)) }.take(60)
        // Decimal values are sent as base-10 strings, and the "gram" unit is sent as null.
        val goldItem = GoldLineItem(
            description,
            goldLine.karat,
            goldLine.weightMg,
            goldLine.pricePerGram.toString(10),
            goldLine.makingChargeBps?.toLong(),
            null,
            700L,
            goldLine.stonesValue.toString(10),
            1L,
            goldLine.unit.takeIf { it != "gram" },
        )
        val networkId = merchantRepo.session.requireMerchantId().parseNetwork()
        val fm = merchantRepo.api.createGoldInvoice(GoldInvoiceReq(networkId = networkId, lineItems = listOf(goldItem)))
        if (!merchantRepo.invoiceIdValid(fm)) {
            throw PayException(ErrorMessages.get("merchant_exists"))
        }

        // The server's fiat total must equal the locally computed total. A missing fiat amount
        // also fails, though the invoice already exists.
        val totals = GoldPricing.buildTotals(listOf(goldLine), vatBps, draft.fiat)
        val invoiceFiatAmount = fm.strategy?.fiatAmount?.let { parseDecimalMoney(it) }
        if (invoiceFiatAmount != totals.total) {
            throw PayException(localized(StringRes(1720, 0)))
        }
        // Recorded only after the total check passes.
        merchantRepo.lastPaymentId = fm.id

        val invoice = fm.toInvoice(merchantRepo.config)
        return ProcessingStatus.Complete(invoice)
    }
}
