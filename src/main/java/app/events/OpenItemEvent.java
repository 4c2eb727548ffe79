/*
 * Value event that carries one payment item id. Equality, hash and text form all read only that
 * id, so two events naming the same item are equal and hash alike.
 */
package app.events;

import M8.l_2;

/**
 * Event asking to open the payment item with this id.
 */
public final class OpenItemEvent {
    public final String id;

    public OpenItemEvent(String id) {
        l_2.e("id", id);
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenItemEvent)) {
            return false;
        }
        OpenItemEvent other = (OpenItemEvent) obj;
        return l_2.a(this.id, other.id);
    }

    @Override
    public final int hashCode() {
        // A null id would hash to 0; the id is handed to l_2.e in the constructor before it is
        // stored.
        return (this.id == null ? 0 : this.id.hashCode());
    }

    @Override
    public final String toString() {
        return "OpenItemEvent(" + "id=" + this.id + ")";
    }
}
