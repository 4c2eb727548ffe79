/*
 * Holds one root-stack child that pairs a Route with an AuthComponent. Its Route comes from
 * app.navigation, unlike the app.route.Route used by the account, accounting, batch and convert
 * children.
 */
package app.dispatch4;

import app.sync5.AuthComponent;
import app.navigation.Route;

public final class AuthChild implements RootChild {
    public final Route route;
    public final AuthComponent component;

    public AuthChild(Route route, AuthComponent component) {
        M8.l_2.e("route", route);
        this.route = route;
        this.component = component;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AuthChild) {
                AuthChild other = (AuthChild) o;
                Route route = other.route;
                // Equal only if the other is an AuthChild, its route passes M8.l_2.a, and
                // component.equals accepts its component.
                if (M8.l_2.a(this.route, route) && component.equals(other.component)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The route's hash times 31 plus the component's hash, which matches the two fields that
        // equals compares.
        int result = route.hashCode() * 31;
        return component.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Auth(route=" + route + ", component=" + component + ")";
    }
}
