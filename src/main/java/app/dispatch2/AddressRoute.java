/*
 * Route to the address editor, compared by id value rather than identity, so separately built
 * routes for one address, or for a new one, are equal and hash alike.
 */
package app.dispatch2;

import app.dispatch.Strings;

/**
 * Address editor; id is null for a new address.
 */
public final class AddressRoute implements TransferState {
    public final String id;

    public AddressRoute(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddressRoute)) {
            return false;
        }
        String otherId = ((AddressRoute) other).id;
        // A null id equals only another null id; otherwise the strings must match, so "a1" equals
        // "a1".
        return this.id == null ? otherId == null : this.id.equals(otherId);
    }

    @Override
    public final int hashCode() {
        return this.id == null ? 0 : this.id.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.finish(new StringBuilder("AddressRoute(id="), this.id, ")");
    }
}
