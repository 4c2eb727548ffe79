package app.sync2

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.Semaphore as i_2
import M8.t_2

/**
 * Returns page results first and entry results second; every page job is given the same pagesById
 * and entriesById maps.
 */
suspend fun kotlinx.coroutines.CoroutineScope.AwaitAllPages(
    items: List<AccountInfo>,
    pageLoader: i_2,
    repository: PortfolioRepository,
    request: Chain,
    cancelState: t_2,
    pagesById: LinkedHashMap<Any, Any>,
    entriesById: LinkedHashMap<Any, Any>,
    batchPageLoader: i_2,
): Pair<Any?, Any?> {
    // Both job sets are started before either is awaited.
    val pageJobs = items.map { account -> async { PageCache(pageLoader, repository, account, request, cancelState, pagesById, entriesById) } }
    val entryJobs = items.map { account -> async { ErrorContinuation(batchPageLoader, repository, account, request) } }
    val pendingPages = pageJobs
    val pendingEntries = entryJobs
    val pages = pendingPages.awaitAll()
    val entries = pendingEntries.awaitAll()
    return Pair(pages, entries)
}
