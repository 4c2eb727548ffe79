/*
 * A MarketItem identified only by an id string. equals and hashCode both depend on id alone.
 * toString passes the prefix "Ad(id=", the id and ")" to Strings.finish.
 */
package app.flow2;

import app.dispatch.Strings;

public final class AdItem implements MarketItem {
    public final String id;

    public AdItem(String id) {
        M8.l_2.e("id", id);
        this.id = id;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdItem)) {
            return false;
        }
        AdItem adItem = (AdItem) other;
        // The id comparison is delegated to M8.l_2.a.
        return M8.l_2.a(this.id, adItem.id);
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        return Strings.finish(new StringBuilder("Ad(id="), this.id, ")");
    }
}
