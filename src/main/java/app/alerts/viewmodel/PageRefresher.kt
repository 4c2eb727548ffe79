package app.alerts.viewmodel

import app.wallet.AlertDraft
import app.wallet.SendOutcome

class PageRefresher(
    private val owner: AlertsViewModel,
    private val request: AlertDraft,
) : suspend () -> SendOutcome {
    /**
     * Exceptions from save propagate to the caller unchanged.
     */
    override suspend fun invoke(): SendOutcome {
        return owner.alerts.save(request) as SendOutcome
    }
}
