/*
 * Returns the single StocksAckResSerializer.INSTANCE, reached through StocksAckRes.Companion.
 */
package app.stocks.wire;

public final class StocksAckResCompanion {
    public final m9.a_2 serializer() {
        return StocksAckResSerializer.INSTANCE;
    }
}
