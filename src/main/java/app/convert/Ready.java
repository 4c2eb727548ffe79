/*
 * Pending state that carries loaded data together with an optional staleSince string. copy swaps
 * the data and keeps staleSince; equality, hash and text use both fields.
 */
package app.convert;

public final class Ready implements Pending {
    public final Object data;

    public final String staleSince;

    /**
     * The constructor takes (staleSince, data), the opposite of the field order; hashCode
     * tolerates null in either.
     */
    public Ready(String str, Object obj) {
        this.data = obj;
        this.staleSince = str;
    }

    /** A copy holding [obj] as data and the same staleSince. */
    public final Ready copy(Object obj) {
        return copy$default(this, obj, null, 2);
    }

    /**
     * Mask bit 1 keeps the old data and bit 2 keeps the old staleSince. copy passes 2, so copy(x)
     * gives Ready(ready.staleSince, x).
     */
    public static Ready copy$default(Ready ready, Object obj, String str, int i) {
        if ((i & 1) != 0) {
            obj = ready.data;
        }
        if ((i & 2) != 0) {
            str = ready.staleSince;
        }
        ready.getClass();
        return new Ready(str, obj);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ready)) {
            return false;
        }
        Ready ready = (Ready) obj;
        Object obj2 = ready.data;
        Object obj3 = this.data;
        if (!M8.l_2.a(obj3, obj2)) {
            return false;
        }
        if (M8.l_2.a(this.staleSince, ready.staleSince)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        Object obj = this.data;
        int iHashCode = 0;
        // A null field contributes 0; for example, null data with staleSince "a" gives 0*31 + 97 =
        // 97.
        int iHashCode2 = (obj == null ? 0 : obj.hashCode()) * 31;
        String str = this.staleSince;
        if (str != null) {
            iHashCode = str.hashCode();
        }
        return iHashCode2 + iHashCode;
    }

    public final String toString() {
        return "Ready(data=" + this.data + ", staleSince=" + this.staleSince + ")";
    }
}
