/*
 * A value intent carrying the picked asset's position in the loaded options; equality, hash and
 * string form all come from that one index.
 */
package sendstate;

import app.exchange.Intent2;

/**
 * Picks the asset at index in the loaded options.
 */
public final class SelectIntent implements Intent2 {
    public final int index;

    public SelectIntent(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof SelectIntent) && this.index == ((SelectIntent) other).index;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the index itself, so Select(3) hashes to 3.
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return "Select(index=" + this.index + ")";
    }
}
