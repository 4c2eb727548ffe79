/*
 * Route to the contact editor, compared by id value rather than identity, so separately built
 * routes for one contact, or for a new one, are equal and hash alike.
 */
package app.dispatch2;

import app.dispatch.Strings;

/**
 * Contact editor; id is null for a new contact.
 */
public final class ContactRoute implements TransferState {
    public final String id;

    public ContactRoute(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactRoute)) {
            return false;
        }
        String otherId = ((ContactRoute) other).id;
        // A null id equals only another null id; otherwise the strings must match, so "c1" equals
        // "c1".
        return this.id == null ? otherId == null : this.id.equals(otherId);
    }

    @Override
    public final int hashCode() {
        return this.id == null ? 0 : this.id.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.finish(new StringBuilder("ContactRoute(id="), this.id, ")");
    }
}
