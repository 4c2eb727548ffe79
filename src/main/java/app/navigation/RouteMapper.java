package app.navigation;

import app.checkout2.FlowStep;

/**
 * Reads which batch editor step a route's destination opens.
 */
public final class RouteMapper {
    private RouteMapper() {
    }

    /**
     * A destination that is itself a batch editor step opens the editor at it; any other
     * destination opens none, and the root tries the next kind of child.
     */
    public static final FlowStep toSummary(Object destination) {
        M8.l_2.e("destination", destination);
        return destination instanceof FlowStep ? (FlowStep) destination : null;
    }
}
