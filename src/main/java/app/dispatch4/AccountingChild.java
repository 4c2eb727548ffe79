/*
 * Holds one root-stack child that pairs a Route with an ExportViewModel. Equality, hash and text
 * form follow both fields, and only route is passed to M8.l_2.e at construction.
 */
package app.dispatch4;

import app.export.ExportViewModel;
import app.route.Route;

public final class AccountingChild implements RootChild {
    public final Route route;
    public final ExportViewModel component;

    public AccountingChild(Route route, ExportViewModel component) {
        M8.l_2.e("route", route);
        this.route = route;
        this.component = component;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountingChild)) {
            return false;
        }
        AccountingChild other = (AccountingChild) o;
        Route route = other.route;
        // Both fields go through M8.l_2.a here, whereas AccountChild calls component.equals
        // directly for its component.
        if (!M8.l_2.a(this.route, route)) {
            return false;
        }
        if (!M8.l_2.a(component, other.component)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The route's hash times 31 plus the component's hash; a child built with a null component
        // makes this call throw.
        int result = route.hashCode() * 31;
        return component.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Accounting(route=" + route + ", component=" + component + ")";
    }
}
