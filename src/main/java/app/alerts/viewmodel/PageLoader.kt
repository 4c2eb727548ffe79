package app.alerts.viewmodel

class PageLoader(
    private val owner: AlertsViewModel,
    private val pageId: String,
) : suspend () -> Quote {
    /**
     * Returns the quote for pageId; exceptions propagate to the caller.
     */
    override suspend fun invoke(): Quote {
        return owner.alerts.fetchQuote(pageId)
    }
}
