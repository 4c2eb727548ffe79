/*
 * AbiDecoder value holding only an offline flag; two instances are equal exactly when their flags
 * match, and the hash is Boolean.hashCode of that flag.
 */
package app.portfolio2;

public final class FailedState implements AbiDecoder {
    public final boolean offline;

    public FailedState(boolean offline) {
        this.offline = offline;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedState)) {
            return false;
        }
        if (this.offline != ((FailedState) obj).offline) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.offline);
    }

    @Override
    public final String toString() {
        return "Failed(offline=" + this.offline + ")";
    }
}
