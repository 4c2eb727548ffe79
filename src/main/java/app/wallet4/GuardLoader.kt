package app.wallet4

import app.wallet5.ComponentHub

/**
 * Loads the address book transaction details are read against: the saved contacts and the handle
 * pins of the session's network (address to "@handle").
 */
internal suspend fun loadGuard(hub: ComponentHub): BatchGuard =
    BatchGuard(hub.contacts.loadContacts(), hub.pins.pinsFor(hub.session.store.network()))
