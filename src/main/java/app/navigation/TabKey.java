/*
 * Route to the market tab with an optional id inside it, with equality, hash and text all built
 * from both fields.
 */
package app.navigation;

import intrinsics.Intrinsics;
import app.dispatch.Strings;
import app.screen.TradeStatus;

/**
 * Route to one market tab, with an optional id inside it. Equality and hash depend on both.
 */
public final class TabKey implements Route {
    public final TradeStatus tab;
    public final String id;

    public TabKey(TradeStatus tradeStatus, String str) {
        // The tab must be non-null; the id may be null and stands for no item inside the tab.
        Intrinsics.checkParameter("tab", tradeStatus);
        this.tab = tradeStatus;
        this.id = str;
    }

    @Override // app.navigation.Route
    public final String routeName() {
        // The same name for every tab and id, so the name alone does not tell two keys apart.
        return "market";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabKey)) {
            return false;
        }
        TabKey tabKey = (TabKey) obj;
        // The tab is compared by reference and the id by value, with two null ids equal.
        return this.tab == tabKey.tab && Intrinsics.areEqual(this.id, tabKey.id);
    }

    public final int hashCode() {
        int hashCode = this.tab.hashCode() * 31;
        String str = this.id;
        // A null id adds 0, so a key without an id hashes to tab.hashCode() * 31.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return Strings.concat(new StringBuilder("TabKey(tab=").append(this.tab).append(", id="), this.id, ")");
    }
}
