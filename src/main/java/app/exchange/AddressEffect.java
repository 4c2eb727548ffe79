package app.exchange;

import M8.l_2;

/**
 * Editor destination for a price alert, by the alert id from its AddressRoute; a null id opens an
 * empty editor for a new alert.
 */
public final class AddressEffect implements Effect {
    public final String id;

    public AddressEffect(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressEffect)) {
            return false;
        }
        AddressEffect other = (AddressEffect) obj;
        return l_2.a(this.id, other.id);
    }

    @Override
    public final int hashCode() {
        return (this.id == null ? 0 : this.id.hashCode());
    }

    @Override
    public final String toString() {
        return "AddressEffect(" + "id=" + this.id + ")";
    }
}
