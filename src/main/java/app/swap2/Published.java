/*
 * A value that pairs a GoldWalletSelection with a Pending state, with equality, hashing and text
 * form over both.
 */
package app.swap2;

import app.convert.Pending;

public final class Published {

    public final GoldWalletSelection owner;

    public final Pending state;

    public Published(GoldWalletSelection owner, Pending state) {
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Published other = obj instanceof Published ? (Published) obj : null;
        if (other == null) {
            return false;
        }
        // Both fields are compared with the null-tolerant M8.l_2.a.
        return M8.l_2.a(this.owner, other.owner) && M8.l_2.a(this.state, other.state);
    }

    @Override
    public final int hashCode() {
        // Computed as owner's hash times 31 plus state's hash. It calls hashCode on both fields,
        // so both must be non-null here, although the constructor does not check them.
        return this.state.hashCode() + (this.owner.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Published(owner=" + this.owner + ", state=" + this.state + ")";
    }
}
