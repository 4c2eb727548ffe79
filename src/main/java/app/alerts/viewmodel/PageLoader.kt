package app.alerts.viewmodel

import app.wallet.SendOutcome

class PageLoader(
    private val owner: AlertsViewModel,
    private val pageId: String,
) : suspend () -> SendOutcome {
    /**
     * Deletes the alert pageId and returns the outcome; exceptions propagate to the caller.
     */
    override suspend fun invoke(): SendOutcome {
        return owner.alerts.delete(pageId) as SendOutcome
    }
}
