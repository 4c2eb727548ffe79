/*
 * Immutable pair of an optional wide section and a list of rows, with value equality over both
 * fields.
 */
package app.market;

import app.runtime.Checks;
import java.util.List;

public final class HubLayout {
    public final MarketSection wide;
    public final List rows;

    public HubLayout(MarketSection wide, List rows) {
        this.wide = wide;
        this.rows = rows;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HubLayout)) {
            return false;
        }
        HubLayout hubLayout = (HubLayout) other;
        // wide is compared by identity and rows through Checks.areEqual.
        return this.wide == hubLayout.wide && Checks.areEqual(this.rows, hubLayout.rows);
    }

    public final int hashCode() {
        MarketSection marketSection = this.wide;
        // wide may be null and then hashes as 0, but rows is dereferenced, so hashing a layout
        // with null rows throws.
        return this.rows.hashCode() + ((marketSection == null ? 0 : marketSection.hashCode()) * 31);
    }

    public final String toString() {
        return "HubLayout(wide=" + this.wide + ", rows=" + this.rows + ")";
    }
}
