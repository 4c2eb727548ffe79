/*
 * ApiResult variant holding loaded data of any type and an optional staleSince marker, with
 * helpers that test whether the data is empty and whether it is stale.
 */
package app.trade;

public final class Ready implements ApiResult {
    public final Object data;
    public final String staleSince;

    /**
     * staleSince is the first argument and data the second, the reverse of field order.
     */
    public Ready(String str, Object obj) {
        this.data = obj;
        this.staleSince = str;
    }

    public final Object getData() {
        return this.data;
    }

    /** True when there is no data, or the data is an empty list or map. */
    public final boolean isEmpty() {
        Object d = this.data;
        // Other types never count as empty: an empty array or any non-collection object returns
        // false.
        return d == null || (d instanceof java.util.Collection && ((java.util.Collection) d).isEmpty())
                || (d instanceof java.util.Map && ((java.util.Map) d).isEmpty());
    }

    public final boolean isStale() {
        // Any non-null staleSince marks the result as stale, whatever the data holds.
        return this.staleSince != null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ready)) {
            return false;
        }
        Ready ready = (Ready) obj;
        if (!M8.l_2.a(this.data, ready.data)) {
            return false;
        }
        return M8.l_2.a(this.staleSince, ready.staleSince);
    }

    public final int hashCode() {
        Object obj = this.data;
        int iHashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        String str = this.staleSince;
        return iHashCode + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        return "Ready(data=" + this.data + ", staleSince=" + this.staleSince + ")";
    }
}
