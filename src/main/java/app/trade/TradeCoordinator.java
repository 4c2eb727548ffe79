package app.trade;

/**
 * Coordinates the token trades of the root component; the component holds it as its tokens child
 * factory without calling into it.
 */
public final class TradeCoordinator {
}
