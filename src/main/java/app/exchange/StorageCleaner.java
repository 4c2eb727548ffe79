package app.exchange;

import M8.l_2;

/**
 * Checkout event asking to clear stored data; the optional key names what to clear, none means all.
 */
public final class StorageCleaner {
    public final String key;

    public StorageCleaner(String key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StorageCleaner)) {
            return false;
        }
        StorageCleaner other = (StorageCleaner) obj;
        return l_2.a(this.key, other.key);
    }

    @Override
    public final int hashCode() {
        return (this.key == null ? 0 : this.key.hashCode());
    }

    @Override
    public final String toString() {
        return "StorageCleaner(" + "key=" + this.key + ")";
    }
}
