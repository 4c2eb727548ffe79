/*
 * Marker subtype of TradeRoute with no methods; AdHolder implements it.
 */
package app.checkout.flow;

public interface DraftAction extends TradeRoute {
}
