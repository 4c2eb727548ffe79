/*
 * PayTo variant for a failed load, compared and hashed only by its offline flag.
 */
package app.sync2;

public final class FailedState implements PayTo {
    public final boolean offline;

    public FailedState(boolean offline) {
        this.offline = offline;
    }

    /**
     * Two instances are equal exactly when both carry the same offline value, so
     * Failed(offline=true) never equals Failed(offline=false).
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedState)) {
            return false;
        }
        return this.offline == ((FailedState) obj).offline;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Boolean.hashCode(this.offline);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Failed(offline=" + this.offline + ")";
    }
}
