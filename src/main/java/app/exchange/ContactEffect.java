/*
 * Effect that carries the id of the contact the editor opens. Because the id may be null, the
 * constructor stores it without a check, and equals, hashCode and toString read only contactId.
 */
package app.exchange;

import M8.l_2;

/**
 * Editor destination for a contact. A null contactId opens an empty editor for a new contact.
 */
public final class ContactEffect implements Effect {
    public final String contactId;

    public ContactEffect(String contactId) {
        this.contactId = contactId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactEffect)) {
            return false;
        }
        ContactEffect other = (ContactEffect) obj;
        return l_2.a(this.contactId, other.contactId);
    }

    @Override
    public final int hashCode() {
        // A null id maps to 0 here, so the effect for a new contact has hash 0.
        return (this.contactId == null ? 0 : this.contactId.hashCode());
    }

    @Override
    public final String toString() {
        return "ContactEffect(" + "contactId=" + this.contactId + ")";
    }
}
