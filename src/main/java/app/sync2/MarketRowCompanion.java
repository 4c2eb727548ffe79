/*
 * Hands out the single shared MarketRowSerializer for MarketRow.
 */
package app.sync2;

public final class MarketRowCompanion {
    public final m9.a_2 serializer() {
        return MarketRowSerializer.INSTANCE;
    }
}
