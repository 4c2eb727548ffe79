/*
 * Saves a contact draft through the owner's contacts and returns whatever saveContact yields.
 */
package app.alerts.viewmodel

import app.wallet.ContactDraft

class ValueFetcher(
    private val owner: ContactEditorViewModel,
    private val request: ContactDraft,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        return owner.contacts.saveContact(request)
    }
}
