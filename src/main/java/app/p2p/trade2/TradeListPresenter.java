package app.p2p.trade2;

/**
 * A presenter of a trade list; refresh reloads the list it shows.
 */
public interface TradeListPresenter {
    void refresh();
}
