package app.routing;

import app.screens.RouteState;

/**
 * Checks on the main screen's route state.
 */
public final class RouteChecks {
    private RouteChecks() {
    }

    /** Busy while a deep link waits to be opened. */
    public static boolean isBusy(RouteState state) {
        M8.l_2.e("state", state);
        return state.pendingLink.getValue() != null;
    }
}
