/*
 * Starts one async load per request in the receiver scope, all sharing the semaphore, repository,
 * selection and failure flag. It then awaits every load and drops the nulls, so results keep
 * request order, minus skipped items.
 */
package app.wallet4

import app.wallet.SendSelection
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.Semaphore

internal suspend fun CoroutineScope.pagesLoadCoroutine(
    requests: List<AssetRow>,
    loader: Semaphore,
    cache: SendRepository,
    url: String,
    options: CachedRecipient,
    callbacks: Ref.BooleanRef,
    scope: SendSelection,
    name: String,
): List<Pair<AssetRow, PageResult>> {
    val asyncTasks = requests.map { request ->
        async { pageLoadCoroutine(loader, cache, request, url, options, callbacks, scope, name) }
    }
    return asyncTasks.awaitAll().filterNotNull()
}
