/*
 * AdAction pairing a required Route with an optional string argument; equals and hashCode take
 * both fields into account and treat a null argument as a valid value.
 */
package app.checkout.flow;

import M8.l_2;
import app.navigation.Route;

/**
 * Asks the trade screens to go to route with argument; argument is stored as given and may be
 * null.
 */
public final class Navigate implements AdAction {
    public final Route route;
    public final String argument;

    public Navigate(Route route, String argument) {
        l_2.e("route", route);
        this.route = route;
        this.argument = argument;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Navigate)) {
            return false;
        }
        Navigate other = (Navigate) o;
        return l_2.a(this.route, other.route) && l_2.a(this.argument, other.argument);
    }

    @Override
    public final int hashCode() {
        int result = this.route.hashCode() * 31;
        String argument = this.argument;
        // A null argument adds 0, so with a route hash of 5 and no argument the result is 5 * 31 +
        // 0 = 155.
        return result + (argument == null ? 0 : argument.hashCode());
    }

    @Override
    public final String toString() {
        return "Navigate(route=" + this.route + ", argument=" + this.argument + ")";
    }
}
