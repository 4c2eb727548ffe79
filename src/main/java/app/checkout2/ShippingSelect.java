/*
 * A CheckoutEvent naming a shipping method by its position; two events are equal exactly when
 * their index values match.
 */
package app.checkout2;

/**
 * The shipping method picked by index. All fields take part in equality and hash.
 */
public final class ShippingSelect implements CheckoutEvent {
    public final int index;

    public ShippingSelect(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShippingSelect)) {
            return false;
        }
        ShippingSelect other = (ShippingSelect) obj;
        if (this.index != other.index) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Starting from 0, the hash is just the index: ShippingSelect(3) hashes to 0 * 31 + 3 = 3,
        // so equal indexes give equal hashes.
        result = result * 31 + this.index;
        return result;
    }

    @Override
    public final String toString() {
        return "ShippingSelect(" + "index=" + this.index + ")";
    }
}
