/*
 * Resolves the logger context for the request's TON account through the owner.
 */
package app.swap2

private class ReadOperationStateCoroutine(
    private val owner: PaymentProcessor,
    private val request: WalletAddresses,
) {
    suspend fun invoke() = owner.logger.resolveContext(request.tonAccount)
}
