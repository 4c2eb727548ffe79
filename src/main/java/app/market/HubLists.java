/*
 * Immutable pair of a row list and an ad list, compared and hashed by value.
 */
package app.market;

import app.runtime.Checks;
import java.util.List;

public final class HubLists {
    public final List rows;
    public final List ads;

    public HubLists(List rows, List ads) {
        this.rows = rows;
        this.ads = ads;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HubLists)) {
            return false;
        }
        HubLists hubLists = (HubLists) other;
        // Both lists go through Checks.areEqual, so two null ads lists count as equal.
        return Checks.areEqual(this.rows, hubLists.rows) && Checks.areEqual(this.ads, hubLists.ads);
    }

    public final int hashCode() {
        int hashCode = this.rows.hashCode() * 31;
        List list = this.ads;
        // ads may be null and then hashes as 0, but rows is dereferenced directly, so hashing
        // needs it non-null.
        return hashCode + (list == null ? 0 : list.hashCode());
    }

    public final String toString() {
        return "HubLists(rows=" + this.rows + ", ads=" + this.ads + ")";
    }
}
