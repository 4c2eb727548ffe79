/*
 * Pairs a root-stack route with its LevelComponent as one immutable value; equals and hashCode
 * both read route and component, so children that compare equal always hash alike.
 */
package app.root;

import M8.l_2;
import app.dispatch4.RootChild;
import app.route.Route;
import app.flow2.LevelComponent;

/**
 * Root stack child holding a route and its LevelComponent. Equality compares route first, then
 * component.
 */
public final class LevelChild implements RootChild {

    public final Route route;
    public final LevelComponent component;

    public LevelChild(Route route, LevelComponent component) {
        l_2.e("route", route);
        this.route = route;
        this.component = component;
    }

    /**
     * Identity returns true early; null or any other type fails instanceof, so it is unequal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LevelChild)) {
            return false;
        }
        LevelChild that = (LevelChild) other;
        return l_2.a(this.route, that.route) && this.component.equals(that.component);
    }

    /**
     * 31 times the route's hash plus the component's hash: route hash 1 and component hash 7 give
     * 38. Int overflow wraps.
     */
    public final int hashCode() {
        return this.component.hashCode() + this.route.hashCode() * 31;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("LevelChild(route=");
        builder.append(this.route);
        builder.append(", component=");
        builder.append(this.component);
        builder.append(')');
        return builder.toString();
    }
}
