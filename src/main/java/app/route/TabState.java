package app.route;

/** The main screen's tabs. */
public enum TabState {
    HOME,
    PAY,
    P2P,
    RASTE,
    ME
}
