package app.exchange;

import M8.l_2;

/**
 * The details of the contact with this id were asked for; a null id asks for a new contact.
 */
public class ContactDetailsClicked {
    public final String id;

    public ContactDetailsClicked(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactDetailsClicked)) {
            return false;
        }
        ContactDetailsClicked other = (ContactDetailsClicked) obj;
        return l_2.a(this.id, other.id);
    }

    @Override
    public final int hashCode() {
        return (this.id == null ? 0 : this.id.hashCode());
    }

    @Override
    public final String toString() {
        return "ContactDetailsClicked(" + "id=" + this.id + ")";
    }
}
