package app.alerts.viewmodel

import app.wallet.ContactDraft

class ValueFetcher(
    private val owner: ContactEditorViewModel,
    private val request: ContactDraft,
) : suspend () -> ContactResult {
    override suspend fun invoke(): ContactResult {
        // Returns saveContact's result as is; exceptions propagate to the caller.
        return owner.contacts.saveContact(request)
    }
}
