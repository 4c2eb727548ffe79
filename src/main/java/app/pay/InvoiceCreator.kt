/*
 * Creates a gold-shop invoice from a draft through the merchant repository's API. After the access
 * check and a check that the gold line has positive weight and price, it updates the merchant's
 * store type only when the gold tier or VAT settings differ. It then submits a single line item.
 * The returned invoice must be valid, and its fiat amount must match totals rebuilt locally from
 * the same line and VAT. Only after both checks is its id stored as paymentId and the invoice
 * returned.
 */
package app.pay

import app.commerce.GoldInvoiceDraft
import app.commerce.GoldPricing
import app.commerce.ProcessingStatus
import app.i18n.localized
import app.i18n.IntPair as StringRes
import app.network.api.createGoldInvoiceCall
import app.network.api.updateStoreType
import network.gen.CreateGoldInvoiceReq as GoldInvoiceReq
import network.gen.GoldShopLineReq as GoldLineItem
import network.gen.MerchantTier
import network.gen.StoreTypeReq

internal class InvoiceCreator(
    private val merchantRepo: MerchantRepository,
    private val draft: GoldInvoiceDraft,
) {
    /**
     * Returns Unavailable before fetching the merchant when access is missing; every failed check
     * after that throws PayException.
     */
    suspend fun create(): ProcessingStatus {
        val vatBps = draft.vatBps

        if (!merchantRepo.hasMerchantAccess()) {
            return ProcessingStatus.Unavailable
        }

        val merchant = merchantRepo.fetchMerchant()
        val goldLine = draft.line

        // Weight and price per gram must be positive
        if (goldLine.weightMg <= 0L || goldLine.pricePerGram.signum() <= 0) {
            throw PayException(localized(StringRes(1719, 0)))
        }

        // Counts as changed when the draft has an override that differs from the merchant's,
        // including a merchant with none yet. A draft without one never triggers it.
        val vatOverrideChanged = draft.vatOverride != null &&
                merchant.goldVatOverride != draft.vatOverride

        // Update the store type unless the merchant already has these gold VAT settings
        if (merchant.storeType != MerchantTier.GOLD_SHOP ||
            merchant.goldVatBps?.toInt() != vatBps ||
            vatOverrideChanged
        ) {
            val storeTypeReq = StoreTypeReq(merchantRepo.session.getChainName().parseNetwork(),
                vatBps?.toLong(),
                draft.vatOverride)
            merchantRepo.api.updateStoreType(storeTypeReq)
        }

        // Trimming before ifEmpty makes a blank item use the localized fallback, and take(60) caps
        // either one; "  Ring " becomes "Ring".
        val description = draft.item.trim().ifEmpty { localized(StringRes(64, 0)) }.take(60)
        // A price unit of "gram" is sent as null.
        val goldItem = GoldLineItem(
            description,
            goldLine.karat.toLong(),
            goldLine.weightMg,
            goldLine.pricePerGram.toString(10),
            goldLine.wageBps?.toLong(),
            null,
            700L,
            goldLine.stonesToman.toString(10),
            1L,
            goldLine.priceUnit.takeIf { it != "gram" },
        )
        val networkId = merchantRepo.session.getChainName().parseNetwork()
        val fm = merchantRepo.api.createGoldInvoiceCall(GoldInvoiceReq(networkId, listOf(goldItem)))
        if (!merchantRepo.isValidInvoice(fm)) {
            throw PayException(ErrorMessages.getMessageForCode("merchant_exists"))
        }

        val totals = GoldPricing.buildTotals(listOf(goldLine), vatBps, draft.vatBase)
        val invoiceFiatAmount = fm.fiatAmount?.let { parseDecimalMoney(it) }
        // Any mismatch between the parsed server amount and the local total throws, so an invoice
        // whose amount differs from the draft's computed total is never returned.
        if (invoiceFiatAmount != totals.total) {
            throw PayException(localized(StringRes(1720, 0)))
        }
        merchantRepo.paymentId = fm.id

        val invoice = fm.toInvoice(merchantRepo.config)
        return ProcessingStatus.Complete(invoice)
    }
}
