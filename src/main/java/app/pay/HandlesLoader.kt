/*
 * Checks whether a handle is available when the handles flag is on and maps the returned status
 * string to HandleStatus; it returns ErrorState when the flag is off.
 */
package app.pay

import app.commerce.ErrorState
import app.commerce.LoadResult
import app.commerce.ReadyState

internal class HandlesLoader(
    private val gateway: WalletRepository,
    private val handleKey: String,
) {
    /**
     * Check a handle when the handles feature is enabled.
     */
    suspend fun run(): LoadResult =
        if (!gateway.settings.hasFlag("handles")) {
            ErrorState
        } else {
            // The status is matched to an enum constant name ignoring case; any unmatched string
            // becomes HandleStatus.Invalid, and suggestions pass through unchanged.
            gateway.pricing.checkHandleAvailability(handleKey).let { res ->
                ReadyState(null, app.commerce.HandleCheck(res.handle,
                    app.commerce.HandleStatus.values().firstOrNull { it.name.equals(res.status, ignoreCase = true) } ?: app.commerce.HandleStatus.Invalid,
                    res.suggestions))
            }
        }
}
