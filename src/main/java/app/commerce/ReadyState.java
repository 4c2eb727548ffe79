/*
 * A ScreenState holding loaded data together with an optional staleSince string. equals and
 * hashCode cover both fields and accept null for either.
 */
package app.commerce;

import M8.l_2;

public final class ReadyState implements ScreenState {
    public final Object data;
    public final String staleSince;

    public ReadyState(Object data) {
        // Leaves staleSince null. Note that the two-argument form takes staleSince before data.
        this(null, data);
    }

    /**
     * Returns the stored data as is, and it may be null.
     */
    public final Object getData() {
        return this.data;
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
        if (!l_2.a(this.data, readyState.data)) {
            return false;
        }
        if (!l_2.a(this.staleSince, readyState.staleSince)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "Ready(data=" + this.data + ", staleSince=" + this.staleSince + ")";
    }

    @Override
    public final int hashCode() {
        int dataHash;
        int staleHash;
        Object obj = this.data;
        if (obj == null) {
            dataHash = 0;
        } else {
            dataHash = obj.hashCode();
        }
        // The result is the data hash times 31 plus the staleSince hash; when both are null it is
        // 0.
        int partial = dataHash * 31;
        String str = this.staleSince;
        if (str != null) {
            staleHash = str.hashCode();
        } else {
            staleHash = 0;
        }
        return partial + staleHash;
    }

    public ReadyState(String staleSince, Object data) {
        this.data = data;
        this.staleSince = staleSince;
    }
}
