/*
 * Loads the saved operation record through the owner's operations, cast to ChainConfig.
 */
package app.swap2

private class LoadOperationKeyCoroutine(
    private val owner: PaymentProcessor,
) {
    suspend fun invoke(): String? =
        (owner.operations as ChainConfig).quoteAll()
}
