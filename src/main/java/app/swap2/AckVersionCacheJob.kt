/*
 * Runs a list query on the IO context and compares the returned version with requestId. On a
 * mismatch, it clears the cached network pref if that pref still holds this id. For the matching
 * user whose snapshot carries this version, it also clears readyState and restarts loading. An
 * ApiException with code "stocks_ack_version" triggers the same cleanup, cancellation is rethrown,
 * and any other exception is swallowed.
 */
package app.swap2

import app.network.api.ApiException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal class AckVersionCacheJob(
    private val repository: QuoteSession,
    private val requestId: Int,
    private val ackKey: String,
    private val cacheKey: String
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            val ack = withContext(repository.ioContext) {
                ListQueryJob(repository, requestId).execute()
            }
            // Equal versions end the job here, before any preference or loading state is touched.
            if (ack.version == requestId) {
                if (repository.userId() == ackKey) {
                    // result is not used
                    repository.featureEnabled()
                }
                return
            }
            // runCatching keeps a scheduler failure from skipping the reload below; the pref is
            // cleared only while it still equals this id, e.g. stored "42" with requestId 42.
            runCatching {
                if (repository.scheduler.getNetworkPref(cacheKey) == requestId.toString()) {
                    repository.scheduler.setNetworkPref(cacheKey, null)
                }
            }
            if (repository.userId() == ackKey) {
                val state = repository.quoteSnapshot
                // A null snapshot or one for another version leaves the state alone; readyState is
                // set false before startLoading runs.
                if (state != null && state.version == requestId) {
                    repository.readyState.value = false
                    repository.startLoading()
                }
            }
        } catch (e: CancellationException) {
            // Rethrown so the catch-all below cannot swallow coroutine cancellation.
            throw e
        } catch (e: ApiException) {
            if (e.errorCode == "stocks_ack_version") {
                runCatching {
                    if (repository.scheduler.getNetworkPref(cacheKey) == requestId.toString()) {
                        repository.scheduler.setNetworkPref(cacheKey, null)
                    }
                }
                if (repository.userId() == ackKey) {
                    val state = repository.quoteSnapshot
                    if (state != null && state.version == requestId) {
                        repository.readyState.value = false
                        repository.startLoading()
                    }
                }
            }
        } catch (_: Exception) {
        }
    }
}
