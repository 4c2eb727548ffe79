/*
 * AbiDecoder value that wraps a HomeSnapshot together with an optional staleSince string and an
 * offline flag. equals compares all three fields, and hashCode folds data, staleSince and offline
 * in that order. toString prints Ready(data=..., staleSince=..., offline=...).
 */
package app.portfolio2;

import app.hash.HashBuilder;

public final class ReadyState implements AbiDecoder {
    public final HomeSnapshot data;
    public final boolean offline;
    public final String staleSince;

    /**
     * Parameters arrive as data, staleSince, offline, and none is checked; hashCode dereferences
     * data, so data must be non-null before hashing.
     */
    public ReadyState(HomeSnapshot data, String staleSince, boolean offline) {
        this.data = data;
        this.staleSince = staleSince;
        this.offline = offline;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState)) {
            return false;
        }
        ReadyState readyState = (ReadyState) obj;
        if (!M8.l_2.a(this.data, readyState.data)) {
            return false;
        }
        if (!M8.l_2.a(this.staleSince, readyState.staleSince)) {
            return false;
        }
        if (this.offline != readyState.offline) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.data.hashCode() * 31;
        String staleSince = this.staleSince;
        // Example: with staleSince null the result is data.hashCode() * 961 +
        // Boolean.hashCode(offline), which is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.offline) + ((hashCode + (staleSince == null ? 0 : staleSince.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Ready(data=");
        sb.append(this.data);
        sb.append(", staleSince=");
        sb.append(this.staleSince);
        sb.append(", offline=");
        return HashBuilder.closeWith(sb, this.offline, ")");
    }
}
