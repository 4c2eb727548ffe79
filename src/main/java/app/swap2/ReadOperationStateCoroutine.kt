package app.swap2

private class ReadOperationStateCoroutine(
    private val owner: PaymentProcessor,
    private val request: Wallet,
) {
    /**
     * Resolves the logger context for the wallet's tonAccount.
     */
    suspend fun invoke() = owner.logger.resolveContext(request.tonAccount)
}
