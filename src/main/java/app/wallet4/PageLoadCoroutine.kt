/*
 * Loads one asset's page while holding a semaphore permit. It resolves the asset's account, checks
 * the chain id against the current config, and calls the quote source's load at the normal fee
 * level. Afterwards it confirms the coroutine is still active and that the repository's default
 * quote still equals the given selection. A result that passes these checks may be stored in the
 * draft cache under draftLock, keyed by name joined with the asset, and is then returned paired
 * with its request.
 */
package app.wallet4

import app.delivery.util.AppUtils
import app.status.FailedStatus
import app.status.IncompleteStatus
import app.status.InvalidStatus
import app.status.PendingStatus
import app.wallet.SendSelection
import com.google.android.gms.internal.measurement.C1_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.sync.withPermit

internal suspend fun pageLoadCoroutine(
    loader: Semaphore,
    cache: SendRepository,
    request: AssetRow,
    url: String,
    options: CachedRecipient,
    callbacks: Ref.BooleanRef,
    scope: SendSelection,
    name: String,
): Pair<AssetRow, PageResult>? {
    // The permit caps how many loads run at once, and it is released on every exit, including null
    // returns and thrown exceptions.
    return loader.withPermit {
        // An asset with no account has nothing to load, so the request yields null before any
        // network work.
        val nextToken = cache.findAccount(request.asset) ?: return@withPermit null
        val pageResult = try {
            val networkResponse = cache.currentConfig()
            SendRepository.validateChainId(nextToken.chain, url, networkResponse)
            val quoteSource = cache.quoteSource
            val nextCursor = cache.findDefaultAccount(request.asset)
            val asset = options.recipient.address
            val normalizedAccount = cache.feeLimit()
            quoteSource.load(nextToken, url, request, nextCursor, asset, null, null, FeeLevel.NORMAL, normalizedAccount, null)
        } catch (t: CancellationException) {
            // Cancellation is rethrown so it propagates instead of being treated as an ordinary
            // failed load.
            throw t
        } catch (t: Exception) {
            // Flag the failure for the caller when C1_2.t accepts the exception; the item is skipped.
            if (C1_2.t(t)) {
                callbacks.element = true
            }
            return@withPermit null
        }
        // A cancellation that arrived during the load throws here, before the cache is touched.
        coroutineContext.ensureActive()
        // The selection changed while loading, so the result is stale.
        if (scope != cache.getDefaultQuote()) {
            return@withPermit null
        }
        val status = pageResult.status
        // Failed and invalid results are never cached; pending and incomplete ones only for requests with details.
        if (status !is FailedStatus && status !is InvalidStatus &&
            (status !is PendingStatus && status !is IncompleteStatus || request.details != null)
        ) {
            cache.draftLock.withLock {
                val cacheKey = SendRepository.joinKey(name, request.asset)
                cache.draftCache.put(cacheKey, CacheEntry(scope, pageResult))
            }
        }
        Pair(request, pageResult)
    }
}
