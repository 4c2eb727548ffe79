/*
 * Builds a merchant report for the given text table in the current locale after resetting account
 * state, or returns NoAccess without merchant access.
 */
package app.pay

import app.commerce.ReadyState as Loaded
import app.commerce.ErrorState as NoAccess
import app.commerce.TextTable
import app.locale.LocaleState

internal suspend fun chargeFlow(repository: MerchantRepository, type: TextTable): Any {
    repository.resetIfAccountChanged()
    if (!repository.hasMerchantAccess()) return NoAccess

    val reports = repository.invoiceSource
    val data = reports.buildReport(repository.fetchMerchant(), type, LocaleState.getLocale())
    return Loaded(null, data)
}
