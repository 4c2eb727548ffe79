/*
 * Holds one root-stack child that pairs a Route with an AccountComponent. Equality, hash and text
 * form all come from those two fields, and only route is passed to M8.l_2.e when the object is
 * built.
 */
package app.dispatch4;

import app.account.AccountComponent;
import app.route.Route;

public final class AccountChild implements RootChild {
    public final Route route;
    public final AccountComponent component;

    public AccountChild(Route route, AccountComponent component) {
        M8.l_2.e("route", route);
        this.route = route;
        this.component = component;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AccountChild) {
                AccountChild other = (AccountChild) o;
                Route route = other.route;
                // Another instance is equal only if it is also an AccountChild, its route passes
                // M8.l_2.a against this route, and component.equals accepts its component.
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
        // The route's hash times 31 plus the component's hash, so children equal in both fields
        // hash alike.
        int result = route.hashCode() * 31;
        return component.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Account(route=" + route + ", component=" + component + ")";
    }
}
