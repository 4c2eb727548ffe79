/*
 * Returns the single StockPointSerializer.INSTANCE, reached through StockPoint.Companion.
 */
package app.stocks.wire;

public final class StockPointCompanion {
    public final m9.a_2 serializer() {
        return StockPointSerializer.INSTANCE;
    }
}
