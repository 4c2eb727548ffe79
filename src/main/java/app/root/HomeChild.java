/*
 * Pairs a root-stack route with its HomeComponent as one immutable value; equals and hashCode both
 * use route and component, so equal children always hash alike.
 */
package app.root;

import M8.l_2;
import app.dispatch4.RootChild;
import app.route.Route;
import app.home.HomeComponent;

/**
 * Root stack child holding a route and its HomeComponent. Equality compares route first, then
 * component.
 */
public final class HomeChild implements RootChild {

    public final Route route;
    public final HomeComponent component;

    public HomeChild(Route route, HomeComponent component) {
        l_2.e("route", route);
        this.route = route;
        this.component = component;
    }

    /**
     * The same object is equal at once; null or another type fails instanceof, so it is unequal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeChild)) {
            return false;
        }
        HomeChild that = (HomeChild) other;
        return l_2.a(this.route, that.route) && this.component.equals(that.component);
    }

    /**
     * 31 times the route's hash plus the component's hash: route hash 2 and component hash 1 give
     * 63. Int overflow wraps.
     */
    public final int hashCode() {
        return this.component.hashCode() + this.route.hashCode() * 31;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("HomeChild(route=");
        builder.append(this.route);
        builder.append(", component=");
        builder.append(this.component);
        builder.append(')');
        return builder.toString();
    }
}
