/*
 * Lists prices through the owner's repository, using the balance supplied at call time.
 */
package app.swap2

internal class LoadSymbolJob(private val owner: SwapViewModel) {
    suspend operator fun invoke() = owner.repository.listPrices(owner.balanceSupplier())
}
