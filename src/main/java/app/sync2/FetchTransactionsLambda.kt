/*
 * Wraps a first-page transaction request for one account on one network as a suspend function
 * object that can be handed to a caller.
 */
package app.sync2

import network.gen.TxPage

// fetch transactions
class FetchTransactionsLambda(
    private val repository: PortfolioRepository,
    private val item: SessionAccount,
    private val connection: Chain,
) : suspend () -> TxPage {
    /**
     * A null cursor asks for the first page only.
     */
    override suspend fun invoke(): TxPage = repository.api.getTransactions(
        chain = item.chain,
        address = item.address,
        network = connection.id,
        cursor = null,
    )
}
