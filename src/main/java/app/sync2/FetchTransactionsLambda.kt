package app.sync2

import network.gen.TxPage

// fetch transactions
class FetchTransactionsLambda(
    private val repository: PortfolioRepository,
    private val item: SessionAccount,
    private val connection: Chain,
) {
    /**
     * The cursor is always null, so only the first page is requested.
     */
    suspend operator fun invoke(): TxPage = repository.api.getTransactions(
        item = item.chain,
        address = item.address,
        chain = connection.id,
        cursor = null,
    )
}
