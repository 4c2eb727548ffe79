/*
 * UiEvent carrying one boolean, compared, hashed and printed by that value alone.
 */
package app.checkout.flow;

public final class Seller implements UiEvent {
    public final boolean value;

    public Seller(boolean value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Seller)) {
            return false;
        }
        return this.value == ((Seller) obj).value;
    }

    @Override
    public final int hashCode() {
        // Gives 1231 for true and 1237 for false, the fixed Boolean hash values.
        return Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "Seller(value=" + this.value + ")";
    }
}
