/*
 * Immutable value that the root host hands to AnimatedContent as its target state. It holds the
 * route, the navigator's forward flag at build time, the back-stack entry id and the resolved
 * child. Equality and hashing cover all four fields, so any difference yields a new target.
 */
package app.dispatch4;

import app.route.Route;
import app.hash.HashBuilder;

public final class ShownScreen {
    public final RootChild child;
    public final long entryId;
    public final boolean forward;
    public final Route route;

    public ShownScreen(Route route, boolean forward, long entryId, RootChild child) {
        M8.l_2.e("route", route);
        this.route = route;
        this.forward = forward;
        this.entryId = entryId;
        this.child = child;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShownScreen)) {
            return false;
        }
        ShownScreen shownScreen = (ShownScreen)other;
        if (!M8.l_2.a(this.route, shownScreen.route)) {
            return false;
        }

        if (forward != shownScreen.forward) {
            return false;
        }

        if (entryId != shownScreen.entryId) {
            return false;
        }

        return M8.l_2.a(child, shownScreen.child);
    }

    @Override
    public final int hashCode() {
        // The route hash times 31 is mixed with forward and then with entryId through HashBuilder,
        // and the child's hash is added last, so child must be non-null here.
        return child.hashCode() + HashBuilder.mixLong(HashBuilder.mixBoolean(this.route.hashCode() * 0x1f, 0x1f, forward), 0x1f, entryId);
    }

    @Override
    public final String toString() {
        return "ShownScreen(route=" + route + ", forward=" + forward + ", entryId=" + entryId + ", child=" + child + ")";
    }
}
