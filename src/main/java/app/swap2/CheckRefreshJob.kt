/*
 * Reports true only if the session allows this quote, the quote is still the cached one by
 * identity, the feature is enabled and readyState is set.
 */
package app.swap2

internal class CheckRefreshJob(
    private val repository: QuoteSession,
    private val source: SwapQuote,
    private val callback: (Boolean) -> Unit
) {
    suspend operator fun invoke() {
        val enabled = repository.session.checkCanProceedFull(source = source)
        callback(
            enabled && source === repository.cachedQuote &&
                repository.featureEnabled() && repository.readyState.value
        )
    }
}
