/*
 * Saves the wallet with the currently supplied balance and the body's tonFriendly value.
 */
package app.swap2

internal class SaveSymbolJob(
    private val owner: SwapViewModel,
    private val body: UpdateWalletRequest
) {
    suspend operator fun invoke() = owner.repository.saveWallet(owner.balanceSupplier(), body.tonFriendly)
}
