/*
 * Pairs a root-stack route with its SectionsComponent as one immutable value; equals and hashCode
 * both use route and component, so children that compare equal always hash alike.
 */
package app.root;

import M8.l_2;
import app.dispatch4.RootChild;
import app.route.Route;
import app.sectionsui.SectionsComponent;

/**
 * Root stack child holding a route and its SectionsComponent. Equality compares route first, then
 * component.
 */
public final class SectionsChild implements RootChild {

    public final Route route;
    public final SectionsComponent component;

    public SectionsChild(Route route, SectionsComponent component) {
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
        if (!(other instanceof SectionsChild)) {
            return false;
        }
        SectionsChild that = (SectionsChild) other;
        return l_2.a(this.route, that.route) && this.component.equals(that.component);
    }

    /**
     * 31 times the route's hash plus the component's hash: route hash 3 and component hash 5 give
     * 98. Int overflow wraps silently.
     */
    public final int hashCode() {
        return this.component.hashCode() + this.route.hashCode() * 31;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("SectionsChild(route=");
        builder.append(this.route);
        builder.append(", component=");
        builder.append(this.component);
        builder.append(')');
        return builder.toString();
    }
}
