/*
 * Holds one address as the only data of a balance route. The constructor passes the address to
 * M8.l_2.e before storing it, and equals, hashCode and toString read just that field.
 */
package app.assets;

/**
 * Balance route for one address. Equality and hash depend only on address.
 */
public final class BalanceRequest implements SendResultState {
    public final String address;

    public BalanceRequest(String address) {
        M8.l_2.e("address", address);
        this.address = address;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null and other types fail instanceof, so equals(null) returns false.
        if (!(obj instanceof BalanceRequest)) {
            return false;
        }
        BalanceRequest other = (BalanceRequest) obj;
        return M8.l_2.a(this.address, other.address);
    }

    @Override
    public final int hashCode() {
        // Calls address.hashCode() directly, so requests with equal address strings get the same
        // hash.
        return this.address.hashCode();
    }

    @Override
    public final String toString() {
        return "BalanceRequest(address=" + this.address + ")";
    }
}
