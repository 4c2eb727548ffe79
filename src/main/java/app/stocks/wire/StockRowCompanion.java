/*
 * Returns the single StockRowSerializer.INSTANCE, reached through StockRow.Companion.
 */
package app.stocks.wire;

public final class StockRowCompanion {
    public final m9.a_2 serializer() {
        return StockRowSerializer.INSTANCE;
    }
}
