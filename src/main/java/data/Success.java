package data;

/**
 * A finished load holding its data; a stale success is one whose data was kept from an earlier
 * load while a newer one is pending.
 */
public final class Success extends Load {
    public final Object data;
    public final boolean stale;

    public Success(Object data, boolean stale) {
        this.data = data;
        this.stale = stale;
    }

    public Success(Object data) {
        this(data, false);
    }

    public final boolean isStale() {
        return this.stale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        Success other = (Success) obj;
        return M8.l_2.a(this.data, other.data) && this.stale == other.stale;
    }

    @Override
    public final int hashCode() {
        return (this.data == null ? 0 : this.data.hashCode()) * 31 + (this.stale ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ", stale=" + this.stale + ")";
    }
}
