/*
 * Holds one root-stack child that pairs a Route with a PaymentSheetHandler. It is the only
 * route-carrying child here that also passes its component to M8.l_2.e at construction.
 */
package app.dispatch4;

import app.flow2.PaymentSheetHandler;
import app.route.Route;

public final class ConvertChild implements RootChild {
    public final Route route;
    public final PaymentSheetHandler component;

    public ConvertChild(Route route, PaymentSheetHandler component) {
        M8.l_2.e("route", route);
        // RootComponent's constructor later casts this component to PaymentSheetViewModel to send
        // StartEvent.a. createComponent returns exactly that class, typed as PaymentSheetHandler.
        M8.l_2.e("component", component);
        this.route = route;
        this.component = component;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConvertChild)) {
            return false;
        }
        ConvertChild other = (ConvertChild) o;
        Route otherRoute = other.route;
        if (!M8.l_2.a(route, otherRoute)) {
            return false;
        }
        // Both fields are compared through M8.l_2.a; the same instance short-circuits to true
        // above.
        if (!M8.l_2.a(component, other.component)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = route.hashCode() * 31;
        return component.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Convert(route=" + route + ", component=" + component + ")";
    }
}
