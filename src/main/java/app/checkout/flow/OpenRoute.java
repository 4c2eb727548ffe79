/*
 * A PointerEvent naming a TradeStatus route and an optional id, with equals, hashCode and toString
 * over both.
 */
package app.checkout.flow;

import M8.l_2;
import app.screen.TradeStatus;

public final class OpenRoute implements PointerEvent {
    public final String id;
    public final TradeStatus route;

    public OpenRoute(TradeStatus route, String id) {
        l_2.e("route", route);
        this.route = route;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenRoute)) {
            return false;
        }
        OpenRoute openRoute = (OpenRoute) obj;
        return this.route == openRoute.route && l_2.a(this.id, openRoute.id);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.route.hashCode() * 31;
        String id = this.id;
        // A null id adds nothing, so the hash falls back to route.hashCode() * 31; e.g. a route
        // hash of 3 gives 93.
        return hashCode + (id == null ? 0 : id.hashCode());
    }

    @Override
    public final String toString() {
        // Prints with an "Open(" prefix like OpenReplace, but with no replace part.
        return "Open(route=" + this.route + ", id=" + this.id + ")";
    }
}
