/*
 * Asks the controller's balance service for the XAUT_ETH balance at the given addresses on the
 * selected network.
 */
package app.swap2

class SubmitJob(
    private val service: GoldWalletController,
    private val request: WalletAddresses,
    private val envelope: SelectionAccounts
) {
    suspend operator fun invoke(): Any? {
        return service.balances.getBalance(
            CvAsset.XAUT_ETH, request, envelope.selection.network
        )
    }
}
