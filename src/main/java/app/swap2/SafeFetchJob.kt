/*
 * Runs RefreshJob in the controller's scope context and turns any ordinary exception into null. It
 * rethrows CancellationException so that coroutine cancellation still propagates.
 */
package app.swap2

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext
import network.gen.GoldPricesRes

class SafeFetchJob(
    private val service: GoldWalletController
) {
    suspend operator fun invoke(): GoldPricesRes? {
        return try {
            withContext(service.scope) {
                RefreshJob(service)()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
    }
}
