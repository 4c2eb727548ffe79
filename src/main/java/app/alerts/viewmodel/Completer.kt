/*
 * Looks up a contact by key, ignores the found value, and always returns Accepted.
 */
package app.alerts.viewmodel

import app.wallet.Accepted

class Completer(
    private val owner: ContactEditorViewModel,
    private val key: String,
) : suspend () -> Accepted {
    override suspend fun invoke(): Accepted {
        owner.contacts.findContact(key)
        return Accepted
    }
}
