/*
 * Marker interface with no methods, implemented by TradeCheck, TradeDetails, TradeMessages,
 * TradeState and TradesTab.
 */
package app.checkout.flow;

public interface TradeRoute {
}
