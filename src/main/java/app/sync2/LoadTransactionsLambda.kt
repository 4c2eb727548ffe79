/*
 * Fetches one account's first transaction page under a shared mutex, maps each item to a row and
 * reports whether older transactions exist on chain.
 */
package app.sync2

import kotlinx.coroutines.sync.Mutex

// load transactions
class LoadTransactionsLambda(
    private val loader: Mutex,
    private val repository: PortfolioRepository,
    private val account: SessionAccount,
    private val activeConnection: Chain,
) {
    suspend operator fun invoke(): Pair<List<TxRow>, Boolean> {
        loader.lock()
        return try {
            // When runLogged gives a null page, the result is an empty list paired with false.
            val page = repository.runLogged(
                label = "transactions ${account.chain}",
                action = FetchTransactionsLambda(
                    repository = repository,
                    item = account,
                    connection = activeConnection,
                ),
            )
            (page?.items ?: emptyList<Any?>()).map { item ->
                repository.toSnapshotRequest(item, account.address)
            } to (page?.olderOnChain == true)
        } finally {
            // Unlocking in finally releases the mutex even when the fetch or the mapping throws.
            loader.unlock()
        }
    }
}
