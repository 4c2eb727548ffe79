/*
 * Requests the balances of one Ethereum address on mainnet from owner.api.
 */
package app.swap2

internal class FetchEthereumBalance(
    private val owner: GoldWalletController,
    private val address: String,
) {
    suspend fun run() = owner.api.getBalances("ethereum", address, "mainnet")
}
