/*
 * Updates the merchant's tax details. It checks access, loads the merchant, validates the tax
 * number when one is given, and sends the tax update with retries. It then rebuilds the snapshot
 * and returns its data.
 */
package app.pay

import app.commerce.MissingMarker
import app.commerce.RetryResult
import app.commerce.ReadyState
import app.i18n.StringResources as LocalizedStrings
import app.i18n.IntPair as StringKey
import app.locale.LocaleState
import app.messages.AddressValidator as TaxIdValidator
import app.network.api.UpdateMerchantTaxCall
import network.gen.MerchantTaxReq as MerchantTaxRequest

internal class TaxNumberValidationFlow(
    private val repository: MerchantRepository,
    private val taxNumber: String?,
    private val counterparty: String?,
    private val comment: String?,
    private val useAsDefault: Boolean,
) {
    suspend fun invoke(): Any {
        if (!repository.hasMerchantAccess()) {
            return MissingMarker
        }
        val info = repository.fetchMerchant()

        // The merchant's own country drives validation, and the current locale's country is used
        // when the merchant has none.
        val taxCode = info.country ?: LocaleState.getLocale().country

        // A blank or whitespace-only number counts as no number, so validation is skipped and no
        // tax id is sent.
        val taxSe = taxNumber?.trim()?.takeIf { it.isNotEmpty() }

        val verifiedContrad =
            if (taxSe != null) {
                // A tax number without a counterparty gets the same error as a failed validation.
                if (counterparty == null) {
                    throw PayException(ErrorMessages.getMessageForCode("tax_number_invalid"))
                } else {
                    TaxIdValidator
                        .validateTaxId(
                            taxCode,
                            counterparty,
                            taxSe,
                            repository.rateLimiter.current(),
                        ) ?: throw PayException(ErrorMessages.getMessageForCode("tax_number_invalid"))
                }
            } else {
                null
            }

        // The counterparty is sent only when validation produced a result. The comment is trimmed,
        // capped at 80 characters, and sent as null when blank.
        repository.api.executeWithRetry(
            false,
            UpdateMerchantTaxCall(
                repository.api,
                MerchantTaxRequest(
                    repository.session.getChainName(),
                    counterparty.takeIf { verifiedContrad != null },
                    verifiedContrad,
                    comment?.trim()?.take(80)?.ifEmpty { null },
                    useAsDefault,
                ),
                null,
            ),
        )

        // Any snapshot other than ReadyState after the update ends in a PayException with a
        // localized message.
        val refreshedInvoice = repository.buildSnapshot()
        if (refreshedInvoice is ReadyState) {
            return RetryResult(refreshedInvoice.data)
        }
        throw PayException(LocalizedStrings.format(StringKey(1296, 0)))
    }
}
