package app.screens;

/**
 * The main screen's pending link (MainScreen's linkFlag): the graph's pending deep link, read as
 * composition state. A link waits there until the main screen opens it.
 */
public final class RouteState {
    public final u0.U_2 pendingLink;

    public RouteState(u0.U_2 pendingLink) {
        M8.l_2.e("pendingLink", pendingLink);
        this.pendingLink = pendingLink;
    }
}
