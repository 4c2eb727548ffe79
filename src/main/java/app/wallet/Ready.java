/*
 * LoadState variant holding data of any type and an optional staleSince string; both take part in
 * equality and hashing, and either may be null.
 */
package app.wallet;

import M8.l_2;

public final class Ready implements LoadState {
    public final Object data;
    public final String staleSince;

    /**
     * staleSince comes before data, the reverse of the field and toString order; since data is an
     * Object, a swapped call still compiles.
     */
    public Ready(String staleSince, Object data) {
        this.data = data;
        this.staleSince = staleSince;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof Ready) {
            Ready ready = (Ready) other;
            if (l_2.a(this.data, ready.data) && l_2.a(this.staleSince, ready.staleSince)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object data = this.data;
        int hashCode = (data == null ? 0 : data.hashCode()) * 31;
        String staleSince = this.staleSince;
        // Computes data hash × 31 plus staleSince hash, with nulls counting 0, so two nulls give
        // 0.
        return hashCode + (staleSince != null ? staleSince.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Ready(data=" + this.data + ", staleSince=" + this.staleSince + ")";
    }
}
