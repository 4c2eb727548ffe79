/*
 * Wraps one Destination as a route value; two DestinationRoute objects are the same route exactly
 * when their destinations are equal, whichever object holds them.
 */
package app.route;

import M8.l_2;
import app.assets.Destination;

/** A screen of the assets area, named by its destination. */
public final class DestinationRoute implements Route {
    public final Destination destination;

    public DestinationRoute(Destination destination) {
        l_2.e("destination", destination);
        this.destination = destination;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DestinationRoute) && l_2.a(this.destination, ((DestinationRoute) obj).destination);
    }

    /**
     * Returning the destination's own hash keeps hashCode consistent with equals for every pair of
     * routes.
     */
    public final int hashCode() {
        return this.destination.hashCode();
    }

    public final String toString() {
        return "DestinationRoute(destination=" + this.destination + ")";
    }
}
