/*
 * Wallet action holding a contact id, stored with no check so that null can stand for a new
 * contact. Equality and hash use only id, so two requests for a new contact are equal.
 */
package app.exchange;

import M8.l_2;

/**
 * Output: open the details of the contact with this id (null: a new contact).
 */
public final class OpenContactDetails implements WalletAction {
    public final String id;

    public OpenContactDetails(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenContactDetails)) {
            return false;
        }
        OpenContactDetails other = (OpenContactDetails) obj;
        return l_2.a(this.id, other.id);
    }

    @Override
    public final int hashCode() {
        // A null id, meaning a new contact, hashes to 0.
        return (this.id == null ? 0 : this.id.hashCode());
    }

    @Override
    public final String toString() {
        return "OpenContactDetails(" + "id=" + this.id + ")";
    }
}
