/*
 * Starts one LoadBalancesLambda job and one LoadTransactionsLambda job for each account in the
 * receiver scope, so all of them run at the same time. The balance jobs share the pageLoader
 * mutex, the cancel flag and both id maps. The transaction jobs share batchPageLoader. The results
 * come back as two lists in the order of items.
 */
package app.sync2

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.Mutex as i_2
import kotlin.jvm.internal.Ref
import network.gen.ChainInfo
import network.gen.TokenInfo

suspend fun kotlinx.coroutines.CoroutineScope.AwaitAllPages(
    items: List<SessionAccount>,
    pageLoader: i_2,
    repository: PortfolioRepository,
    request: Chain,
    cancelState: Ref.BooleanRef,
    pagesById: LinkedHashMap<String, TokenInfo>,
    entriesById: LinkedHashMap<String, ChainInfo>,
    batchPageLoader: i_2,
): Pair<Any?, Any?> {
    // Both job sets are started before either is awaited.
    val pageJobs = items.map { account -> async { LoadBalancesLambda(pageLoader, repository, account, request, cancelState, pagesById, entriesById)() } }
    val entryJobs = items.map { account -> async { LoadTransactionsLambda(batchPageLoader, repository, account, request)() } }
    val pendingPages = pageJobs
    val pendingEntries = entryJobs
    // awaitAll rethrows a job's failure, so the pair is built only when every job in both sets has
    // succeeded.
    val pages = pendingPages.awaitAll()
    val entries = pendingEntries.awaitAll()
    // For example, three accounts start six jobs, and the result is a pair of two lists with three
    // entries each.
    return Pair(pages, entries)
}
