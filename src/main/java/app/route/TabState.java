package app.route;

/** The main screen's tabs, in the order TabContent draws them (P2P the market, RASTE the buy route, PAY the pay route). */
public enum TabState {
    HOME,
    P2P,
    RASTE,
    PAY,
    ME
}
