/*
 * Fetches one asset's balance for the given wallet addresses on mainnet through
 * owner.balanceRepository.
 */
package app.swap2

internal class FetchNetworkData(
    private val owner: GoldWalletController,
    private val asset: CvAsset,
    private val wallet: WalletAddresses,
) {
    suspend fun run() = owner.balanceRepository.fetchBalance(asset, wallet, "mainnet")
}
