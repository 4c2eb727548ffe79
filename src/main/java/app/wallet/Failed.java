/*
 * LoadState variant carrying one offline flag, which alone decides equality, hash and printed
 * form.
 */
package app.wallet;

public final class Failed implements LoadState {
    public final boolean offline;

    public Failed(boolean offline) {
        this.offline = offline;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof Failed) {
            if (this.offline == ((Failed) other).offline) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1231 for true and 1237 for false, so the two possible values never share a hash.
        return Boolean.hashCode(this.offline);
    }

    @Override
    public final String toString() {
        return "Failed(offline=" + this.offline + ")";
    }
}
