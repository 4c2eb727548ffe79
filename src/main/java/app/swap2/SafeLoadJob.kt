/*
 * Runs PriceHistoryJob in the controller's scope context and returns null on any ordinary
 * exception, so callers can treat missing history as absent.
 */
package app.swap2

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext
import network.gen.PriceHistoryRes

class SafeLoadJob(
    private val service: GoldWalletController
) {
    suspend operator fun invoke(): PriceHistoryRes? {
        return try {
            withContext(service.scope) {
                PriceHistoryJob(service)()
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown, not swallowed into null.
            throw e
        } catch (e: Exception) {
            null
        }
    }
}
