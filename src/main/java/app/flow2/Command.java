/*
 * Member-less marker type implemented by AdRef, AssetSymbol, SelectSectionRef and StockTickerRef.
 */
package app.flow2;

public interface Command {
}
