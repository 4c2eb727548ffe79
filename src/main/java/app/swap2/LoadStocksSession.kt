/*
 * Runs fetchEthereumBalance for the address on ioContext and returns its result.
 */
package app.swap2

import kotlinx.coroutines.withContext

suspend fun QuoteSession.LoadStocksSession(address: String) =
    withContext(ioContext) {
        fetchEthereumBalance(address)
    }
