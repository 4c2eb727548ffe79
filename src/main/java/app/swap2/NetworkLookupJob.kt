/*
 * Fetches the USDT_ETH balance for the given addresses on mainnet through the owner's balance
 * repository.
 */
package app.swap2

/**
 * Owner controller type: [GoldWalletController].
 */
internal class NetworkLookupJob(
    private val owner: GoldWalletController,
    private val network: WalletAddresses,
) {

    suspend fun run(): Any? = owner.balanceRepository.fetchBalance(CvAsset.USDT_ETH, address = network, "mainnet")
}
