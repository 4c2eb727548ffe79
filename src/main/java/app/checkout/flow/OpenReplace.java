/*
 * An OpenAction naming a TradeStatus route, an optional id and a replace flag; all three fields
 * take part in equals, hashCode and toString.
 */
package app.checkout.flow;

import M8.l_2;
import app.screen.TradeStatus;
import app.hash.HashBuilder;

public final class OpenReplace implements OpenAction {
    public final String id;
    public final boolean replace;
    public final TradeStatus route;

    public OpenReplace(TradeStatus route, String id, boolean replace) {
        l_2.e("route", route);
        this.route = route;
        this.id = id;
        this.replace = replace;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenReplace)) {
            return false;
        }
        OpenReplace openReplace = (OpenReplace) obj;
        // Route by reference, id through l_2.a, then the flag; all three must match.
        return this.route == openReplace.route && l_2.a(this.id, openReplace.id) && this.replace == openReplace.replace;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.route.hashCode() * 31;
        String id = this.id;
        // Folds fields in order route, id, replace as (route.hashCode() * 31 + idHash) * 31 +
        // replaceHash; with a null id, a route hash of 2 and replace true that is 62 * 31 + 1231 =
        // 3153.
        return Boolean.hashCode(this.replace) + ((hashCode + (id == null ? 0 : id.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The text starts with "Open(" rather than the class name; HashBuilder.finish receives the
        // builder, the replace flag and the closing ")".
        StringBuilder sb = new StringBuilder("Open(route=");
        sb.append(this.route);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", replace=");
        return HashBuilder.finish(sb, this.replace, ")");
    }
}
