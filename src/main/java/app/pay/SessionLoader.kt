/*
 * Builds a merchant report as a BookSummary from a freshly fetched merchant, the requested
 * TextTable and the current locale. It first resets state on account change and returns ErrorState
 * without merchant access.
 */
package app.pay

import app.commerce.BookSummary
import app.commerce.ErrorState
import app.commerce.LoadResult
import app.commerce.ReadyState
import app.commerce.TextTable
import app.locale.LocaleState

internal class SessionLoader(
    private val session: MerchantRepository,
    private val request: TextTable,
) {
    /**
     * Build the report for the current merchant.
     */
    suspend fun run(): LoadResult {
        session.resetIfAccountChanged()
        if (!session.hasMerchantAccess()) return ErrorState
        return ReadyState(
            null,
            BookSummary(
                session.invoiceSource.buildReport(
                    session.fetchMerchant(), request, LocaleState.getLocale(),
                ),
            ),
        )
    }
}
