package app.sync2

import Z8.C_2
import h9.i_2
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
    val pageJobs = items.map { account -> C_2.e(this, null, { PageCache(pageLoader, repository, account, request, cancelState, pagesById, entriesById) }, 3) }
    val entryJobs = items.map { account -> C_2.e(this, null, { ErrorContinuation(batchPageLoader, repository, account, request) }, 3) }
    val pendingPages = pageJobs
    val pendingEntries = entryJobs
    val pages = C_2.f(pendingPages)
    val entries = C_2.f(pendingEntries)
    return Pair(pages, entries)
}
