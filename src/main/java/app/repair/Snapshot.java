/*
 * An immutable value pairing a recent list with a counts map, compared field by field, hashed from
 * both fields and printed with both.
 */
package app.repair;

import java.util.List;
import java.util.Map;

public final class Snapshot {
    public final List recent;
    public final Map counts;

    public Snapshot(List list, Map map) {
        M8.l_2.e("recent", list);
        M8.l_2.e("counts", map);
        this.recent = list;
        this.counts = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Snapshot)) {
            return false;
        }
        Snapshot snapshot = (Snapshot) obj;
        // After the identity and type checks, recent and then counts are compared through
        // M8.l_2.a, and either mismatch returns false.
        if (!M8.l_2.a(this.recent, snapshot.recent)) {
            return false;
        }
        if (!M8.l_2.a(this.counts, snapshot.counts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: if recent hashes to 2 and counts to 5, the result is 2*31+5 = 67.
        return (this.recent.hashCode() * 31) + this.counts.hashCode();
    }

    @Override
    public final String toString() {
        return "Snapshot(recent=" + this.recent + ", counts=" + this.counts + ")";
    }
}
